// Stands for kotlin.coroutines.jvm.internal.SuspendLambda with invokeSuspend on the raw result; resumes as BaseContinuationImpl.resumeWith does.
@file:Suppress("UNCHECKED_CAST")

package lambdas

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(val arity: Int, private val completion: kotlin.coroutines.Continuation<*>?) :
    continuations.Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: continuations.Continuation<*>): continuations.Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    /** The context of the completion (ContinuationImpl's stored context). */
    val storedContext: CoroutineContext?
        get() = completion?.context

    /**
     * Unlike BaseContinuationImpl, this resumes the completion directly, without unrolling nested
     * continuations in a loop or releasing an intercepted continuation.
     */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { d8.g_2.t(it) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
        (completion as kotlin.coroutines.Continuation<Any?>).resumeWith(outcome)
    }
}
