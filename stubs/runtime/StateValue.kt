// Stands in for androidx.compose.runtime.State: hands on to the served one.
package runtime

interface StateValue : androidx.compose.runtime.State<Any?>
