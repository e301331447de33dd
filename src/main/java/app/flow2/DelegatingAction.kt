package app.flow2

import kotlinx.coroutines.CoroutineScope

class DelegatingAction(
    val block: suspend (Environment) -> Any?,
    val environment: Environment,
    // Every variant runs the same block with the captured environment.
    val caseIndex: Int
) {
    /**
     * The scope is not used; the block gets only the captured environment.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return block(environment)
    }
}
