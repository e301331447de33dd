// Stands in for a merged Compose ui suspend lambda; 1 runs the recompose block with the frame clock of the caller's context.
package runners

import kotlinx.coroutines.CoroutineScope

class RunnerBlock(
    private val recomposer: Any?,
    private val block: Any?,
    private val frameClock: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> (block as suspend (Any?) -> Any?).invoke(frameClock)
        else -> throw IllegalArgumentException("No runner block $kind")
    }
}
