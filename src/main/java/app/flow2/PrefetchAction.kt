/*
 * Reads the flow for key from source and passes it through block.
 */
package app.flow2

class PrefetchAction(
    val block: (Any?) -> Any?,
    val source: FlowSource,
    val key: String
) {
    suspend operator fun invoke(): Any? {
        return block((source as DefaultFlowSource).flow(key))
    }
}
