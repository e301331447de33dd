// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under this name (create takes and gives app.coroutines.Continuation).
package app.support

abstract class BaseContinuationImpl(arity: Int, completion: app.coroutines.Continuation<Any?>?) :
    lambdas.SuspendLambdaBase(arity, completion), app.coroutines.Continuation<Any?> {
    open fun create(value: Any?, completion: app.coroutines.Continuation<Any?>?): app.coroutines.Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
