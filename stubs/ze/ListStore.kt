// Stands in for kotlinx.coroutines.channels.SendChannel under this name.
package ze

interface ListStore : kotlinx.coroutines.channels.SendChannel<Any?>
