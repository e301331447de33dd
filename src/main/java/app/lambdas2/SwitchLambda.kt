/*
 * Packs many small one-argument functions into one class, and the constructor's case number picks
 * which branch of invoke runs on the argument. Several branches create new instances with other
 * case numbers and pass them on as nested blocks, so one case can start a chain: 21 runs 16, which
 * runs 18, and 23 runs 17, then 15, then 19. Each branch casts the argument to the type it
 * expects, so an argument of any other type throws ClassCastException.
 */
package app.lambdas2

import ag.o_2
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.lambdas2.e_2
import app.lambdas2.j_2
import f0.y_2
import g1.d1_2
import app.work.tasks.e0_2
import gf.k_2
import gf.l_2
import gf.n0_2
import gf.x0
import gf.z_2
import h0.b_2
import h9.a_2
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.config.httpSender
import org.acra.data.StringFormat
import org.acra.sender.HttpSender
import q2.a1
import td.r_2

/** Several small function bodies in one class; [caseId] selects the one that runs. */
class SwitchLambda(val caseId: Int) : (Any) -> Any {
    /**
     * Branches that end in an assignment or a call to a Unit function yield Unit, and any case
     * number outside 0 to 28 falls to the last branch.
     */
    override fun invoke(p1: Any): Any {
        return when (caseId) {
            0 -> {
                val entry = p1 as Map.Entry<*, *>
                j_2(0, (entry.key as e_2).a, entry.value)
            }

            1 -> {
                val entry = p1 as Map.Entry<*, *>
                j_2(0, a_2.S(entry.key as String),
                    entry.value)
            }

            2 -> (p1 as e_2).a
            3 -> a_2.S(p1 as String)
            // Pops back to destination id 0, and case 5 makes the pop remove that destination as
            // well.
            4 -> (p1 as NavOptionsBuilder).popUpTo(0, SwitchLambda(5) as PopUpToBuilder.() -> Unit)
            5 -> {
                p1 as PopUpToBuilder
                p1.inclusive = true
            }

            6 -> {
                val list = p1 as List<*>
                // Expects at least two numeric elements, and toInt truncates, so [3.7, 2] gives
                // y_2(3, 2).
                y_2((list.get(0) as Number).toInt(), (list.get(1) as Number).toInt())
            }

            7 -> {
                p1 as Int
                r_2.l
            }

            // Ignores the Int it receives and always returns -1.
            8 -> {
                p1 as Int
                -1
            }

            // If a is null, the safe call skips a() and the branch still returns Unit.
            9 -> {
                (p1 as d1_2).a?.a()
                Unit
            }

            10 -> {
                p1 as z_2
                e0_2.q(p1, 't')
            }

            11 -> {
                p1 as z_2
                e0_2.q(p1, 'T')
            }

            12 -> {
                p1 as k_2
                e0_2.q(p1, '.')
                p1.d()
            }

            13 -> {
                p1 as k_2
                Unit
            }

            14 -> {
                p1 as k_2
                e0_2.q(p1, ':')
                p1.g(n0_2.ZERO)
                e0_2.M(p1, "", SwitchLambda(12))
            }

            15 -> {
                p1 as x0
                l_2.t(p1)
                e0_2.M(p1, "", SwitchLambda(19))
            }

            16 -> {
                p1 as x0
                l_2.s(p1)
                e0_2.q(p1, ':')
                l_2.t(p1)
                e0_2.M(p1, "", SwitchLambda(18))
            }

            17 -> {
                p1 as x0
                l_2.s(p1)
                e0_2.M(p1, "", SwitchLambda(15))
            }

            18 -> {
                p1 as x0
                e0_2.q(p1, ':')
                l_2.u(p1)
            }

            19 -> l_2.u(p1 as x0)
            20 -> {
                p1 as x0
                a4.i.d(p1, "z")
            }

            21 -> {
                p1 as x0
                e0_2.M(p1, "Z", SwitchLambda(16))
            }

            22 -> {
                p1 as x0
                a4.i.d(p1, "z")
            }

            23 -> {
                p1 as x0
                e0_2.M(p1, "Z", SwitchLambda(17))
            }

            24 -> {
                p1 as wf.i
                p1.a = false
                p1.b = true
            }

            25 -> {
                val builder = p1 as CoreConfigurationBuilder
                builder.setReportFormat(StringFormat.JSON)
                // Sends reports as JSON through an HTTP sender that case 26 sets up to POST with
                // basic authentication.
                builder.httpSender(SwitchLambda(26) as HttpSenderConfigurationBuilder.() -> Unit)
            }

            26 -> {
                val builder = p1 as HttpSenderConfigurationBuilder
                builder.setUri("")
                builder.setBasicAuthLogin("".trim())
                builder.setBasicAuthPassword("".trim())
                builder.setHttpMethod(HttpSender.Method.POST)
            }

            27 -> {
                val list = p1 as List<*>
                // The first element must be a boxed Int and the second a Float, so an element of
                // another numeric type fails the cast.
                b_2(list.get(0) as Int, list.get(1) as Float, o_2(1, list))
            }

            // Returns the Int unchanged.
            28 -> (p1 as Int).toInt()
            else -> (p1 as a1).m
        }
    }
}
