/*
 * Runs one of two suspend bodies chosen by kind, shaped like a compiled suspend lambda. Each
 * invoke call goes through create, which builds a fresh instance bound to the caller's
 * continuation, then starts invokeSuspend on it. invokeSuspend is a small state machine keyed on
 * label: 0 on first entry, 1 on resume after a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import app.converter.e0_2
import app.converter.m0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutines.SuspendLambda
import app.pages.j0_2
import t2.h_2
import w0.x0

/**
 * Suspend lambda whose body is selected by [kind]:
 *   kind=0: runs the stored suspend block when the Boolean argument is true
 *   kind=1: hands the x0 selection to its h handler and, when [enabled],
 *           collapses the selection to its end
 */
class SuspendHandler : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Values other than 0 or 1 on entry make invokeSuspend throw IllegalStateException.
     */
    var label: Int = 0
    val kind: Int
    val state: Any
    var enabled: Boolean = false

    constructor(scrimmedLambda: suspend () -> Unit, c: Continuation<Any?>?) : super(2, c) {
        kind = 0
        state = scrimmedLambda
    }

    constructor(value: x0, enabled: Boolean, c: Continuation<Any?>?) : super(2, c) {
        kind = 1
        state = value
        this.enabled = enabled
    }

    /**
     * The second argument must be a Continuation. Each call gets a new instance with its own label
     * and enabled.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendHandler).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        // The kind 0 copy reads its enabled flag from value, which must be a Boolean. The kind 1
        // copy keeps this instance's enabled and ignores value.
        0 -> SuspendHandler(state as suspend () -> Unit, completion as Continuation<Any?>)
            .also { it.enabled = value as Boolean }
        else -> SuspendHandler(state as x0, enabled, completion as Continuation<Any?>)
    } as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows any failure passed in through resume.
                        result.getOrThrow()
                        if (enabled) {
                            // label is set before the call, so a resume after suspension takes
                            // branch 1 and returns Unit without running the block again.
                            label = 1
                            if ((state as Function1<Continuation<Any?>, Any?>).invoke(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // x0 Handler logic
                val timer = state as x0
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // When m0_2.c is true for the selection's b, this returns before both the
                        // handler call and the enabled step.
                        if (m0_2.c(timer.m().b)) return Unit

                        val handler = timer.h
                        if (handler != null) {
                            val text = b0.c_2.a(oh.c_2.s(timer.m()))
                            label = 1
                            (handler as h_2).a(text)
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (enabled) {
                    // The same value is passed as both ends; for example sec = 7 gives e0_2.b(7,
                    // 7).
                    val sec = m0_2.e(timer.m().b)
                    val newValue = x0.e(timer.m().a, e0_2.b(sec, sec))
                    timer.c.invoke(newValue)

                    // w is updated only after the c callback has received newValue.
                    timer.w = m0_2(newValue.b)

                    timer.p(j0_2.None)
                }
                return Unit
            }
        }
    }
}
