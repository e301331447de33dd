// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (q/r = create, t = invokeSuspend on the raw result).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package yd

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), wd.AnyContinuation {
    abstract fun t(result: Any?): Any?

    open fun q(value: Any?, completion: wd.c_2): wd.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun r(completion: wd.c_2): wd.c_2 =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    // t reads the result as the JVM passes it: the value, or the failure that throwOnFailure rethrows.
    override fun invokeSuspend(result: Result<Any?>): Any? =
        t(result.exceptionOrNull()?.let { d8.g_2.t(it) } ?: result.getOrNull())

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(value, wd.ContinuationAdapter.of(completion)) as Continuation<Unit>

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        r(wd.ContinuationAdapter.of(completion)) as Continuation<Unit>
}
