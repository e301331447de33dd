/*
 * Implements a one-argument lambda type whose invoke branches on caseIndex, which is fixed at
 * construction, so each instance acts as one small function. Depending on the case, it returns a
 * field or projection of the argument, a constant, or Unit after changing the argument. No state
 * is shared between cases or between calls; caseIndex is the only field. Any index outside 0 to
 * 25, negative values included, goes to the else branch, which casts to zg.t_2.
 */
package app.ui.functions

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import g1.b3_2
import we.x_2

/**
 * Groups several one-argument lambdas; [caseIndex] selects which one runs.
 */
class FunctionSwitch(@JvmField val caseIndex: Int) : he.c_2 {

    /**
     * Each branch that reads p1 casts it to the type it expects, so an argument of another type
     * throws ClassCastException there; branches that return Unit matter only for what they do to
     * the argument.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        return when (caseIndex) {
            // The first cast is hard and the second is safe, so a wd.f_2 that is not an x_2 yields
            // null instead of failing.
            0 -> (p1 as wd.f_2) as? x_2

            1 -> {
                val builder = p1 as tf.a_2
                // Registers the five names in this order, each paired with a wf.q_2 wrapping
                // um.p0_2 of 15 through 19 in turn.
                builder.a("JsonPrimitive", wf.q_2(um.p0_2(15)))
                builder.a("JsonNull", wf.q_2(um.p0_2(16)))
                builder.a("JsonLiteral", wf.q_2(um.p0_2(17)))
                builder.a("JsonObject", wf.q_2(um.p0_2(18)))
                builder.a("JsonArray", wf.q_2(um.p0_2(19)))
                unit
            }

            2 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as wf.n_2
                val builder = StringBuilder()
                // The key is written through xf.f0_2.a rather than appended directly; then ':' and
                // the value's string form follow.
                xf.f0_2.a(builder, key)
                builder.append(':').append(value).toString()
            }

            3 -> unit

            4 -> {
                val headers = (p1 as tc.c_2).c
                val unusedHeaderList = xc.s_2.a
                // Sets Cache-Control to no-store on the headers taken from field c of the
                // argument, then returns Unit.
                headers.m("Cache-Control", "no-store")
                unit
            }

            5 -> {
                val context = p1 as Context
                // Unwraps one layer only: a ContextWrapper yields its baseContext and any other
                // Context yields null, so applying it repeatedly walks down a wrapper chain until
                // null.
                if (context is ContextWrapper) context.baseContext else null
            }

            6 -> {
                val context = p1 as Context
                if (context is ContextWrapper) context.baseContext else null
            }

            7 -> x5.n_2()

            8 -> (p1 as x5.t_2).n

            9 -> {
                val destination = p1 as x5.t_2
                if (destination is x5.v_2) {
                    val nodes = destination.q
                    // Only x5.v_2 destinations are searched, by looking up the node stored under
                    // defaultId in q; every other destination type gives null.
                    nodes.findNode(nodes.defaultId)
                } else {
                    null
                }
            }

            10 -> {
                (p1 as x5.c0_2).b = true
                unit
            }

            11 -> {
                val pair = p1 as sd.j_2<*, *>
                val name = pair.l as String
                val value = pair.m
                // For example, ("a", 1) gives "a=1" and ("a", null) gives just "a".
                if (value != null) "$name=$value" else name
            }

            12 -> "enrollment"

            13 -> unit

            14 -> {
                val composer = p1 as g1.p1_2
                val localContext: b3_2 = AndroidCompositionLocals_androidKt.b
                val composition = composer as o1.j_2
                val context = g1.t_2.x(composition, localContext) as Context
                // Chooses y.c_2.c when the device lacks the android.software.leanback feature,
                // which marks TV devices, and y.e_2.b when it has it.
                val result: y.b_2 = if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                    y.c_2.c
                } else {
                    y.e_2.b
                }
                result
            }

            15 -> true

            // True for every value of i except 2.
            16 -> (p1 as m2.t_2).i != 2

            17 -> unit

            18 -> y5.a_2(androidx.lifecycle.w0_2.b(p1 as s5.c_2))

            19 -> t.d0_2.b(u.c_2.r(700, 0, null, 6), 2)

            20 -> {
                val destination = ((p1 as t.n_2).c() as x5.j_2).m
                val composeDestination = destination as y5.h_2
                val unusedDestinationId = x5.t_2.p
                // The loop only casts each ancestor from w1.h_2.f, so a non-x5.t_2 ancestor
                // throws; otherwise the branch returns null.
                for (ancestor in w1.h_2.f(composeDestination)) {
                    ancestor as x5.t_2
                }
                null
            }

            21 -> t.d0_2.c(u.c_2.r(700, 0, null, 6), 2)

            22 -> (p1 as x5.j_2).q

            // Case 23 counts the characters of the CharSequence; case 24 counts those of the
            // string in field a of xc.u_2.
            23 -> (p1 as CharSequence).length

            24 -> (p1 as xc.u_2).a.length

            // Always throws IllegalStateException with this message.
            25 -> error("Android platform doesn't support SVG format.")

            else -> (p1 as zg.t_2).a
        }
    }
}
