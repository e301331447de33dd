// Stands in for ktor's default response validator suspend lambda.
package http

class ValidatorBlock(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : yd.i(arity, completion) {
    override fun t(result: Any?): Any? = Unit
}
