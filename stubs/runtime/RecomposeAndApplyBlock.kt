// Stands in for the window recomposer's suspend block that runs recompose-and-apply on its recomposer.
package runtime

class RecomposeAndApplyBlock(
    private val recomposer: Recomposer,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(frameClock: Any?): Any? {
        recomposer.runRecomposeAndApplyChanges()
        return Unit
    }
}
