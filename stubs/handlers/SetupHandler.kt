// Stands in for a ktor plugin's merged setup-hook suspend lambda.
package handlers

class SetupHandler(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : yd.i(arity, completion) {
    override fun t(result: Any?): Any? = Unit
}
