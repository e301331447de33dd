package app.handlers

import app.detail.DetailViewModel
import kotlinx.coroutines.flow.update

/**
 * Puts a load result into a screen's state; kind 3 is the detail screen's content.
 */
class ResultHandler(val kind: Int, val owner: Any?) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        (owner as DetailViewModel).state.update { it.copy(content = result) }
        return Unit
    }
}
