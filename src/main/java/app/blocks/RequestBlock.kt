package app.blocks

import app.detail.DetailViewModel

/**
 * Gives the URL a screen loads from; kind 25 is the detail screen's item.
 */
class RequestBlock(val owner: Any?, val completion: kotlin.coroutines.Continuation<*>?, val kind: Int) : suspend () -> String {
    override suspend fun invoke(): String = (owner as DetailViewModel).itemUrl()
}
