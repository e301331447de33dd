// Stands in for compose-ui's span builder: its typeface context.
package spans

interface SpanBuilder {
    val context: Any?
}
