/*
 * Bundles many small suspendable bodies into one class and picks which one runs by the kind number
 * fixed at construction. q builds a fresh instance with the same kind and captured value, and for
 * some kinds it stores the incoming value as input; h calls q and then runs t with Unit. t is a
 * state machine keyed first by kind and then by label. At label 0 it does the work up to a
 * suspending call and sets label to the next step; if the callee returns COROUTINE_SUSPENDED, t
 * returns that too, and a later call with the stored label continues after that point. The bodies
 * range from collecting flows and saving credentials to a login run that fetches a username
 * suggestion, a session, a school entry and a verification flag before it updates the UI state.
 */
package app.credentials

import app.flow.transform.g0_2
import app.flow.transform.l0_2
import app.flow.transform.o0_2
import app.flow.transform.w0_2
import compose.lambda.x8_2
import compose.lambda.z8_2
import app.sync.e1_2
import app.sync.f1_2
import app.sync.g1_2
import app.sync.h1_2
import app.navigation.Home as h4_2
import app.navigation.NavigationEvent as w1_2
import ff.f0_2
import io.github.aakira.napier.Napier
import io.ktor.utils.io.e0_2
import io.ktor.utils.io.n0_2
import io.ktor.utils.io.s0_2
import j6.m0_2
import j6.x0
import app.classify.c0_2
import app.pages.y_2
import m2.x_2
import o.h3_2
import w0.j0_2
import app.ui.functions.d0_2
import world.respect.MainActivity
import y.a2_2
import y.z1_2
import ze.t0_2
import app.flow2.a0_2

/**
 * Each instance is both the step runner and the continuation it hands to the calls it suspends on,
 * because every suspending call in t receives this.
 */
class CredentialCoroutine : yd.i, he.e_2 {

    /**
     * Step counter for t. At 0 nothing has run yet; each kind sets it just before a suspending
     * call, so a later call jumps straight to the code after that call. A label a kind does not
     * expect throws IllegalStateException; most kinds accept only 0 and 1, kind 13 also accepts 2,
     * and the login kind accepts 0 to 4.
     */
    var label: Int = 0

    /**
     * Chooses the branch in both q and t. Any value not matched by 0 to 28 falls to the login
     * branch, and q always rebuilds that branch with 29.
     */
    val kind: Int

    /**
     * Per-run argument. q copies it from value for the collecting kinds, and the first constructor
     * argument sets it for the rest. The login kind reuses it to carry the session across labels 3
     * and 4.
     */
    var input: Any?

    val captured: Any?

    constructor(input: Any?, captured: Any?, continuation: wd.c_2?, kind: Int) : super(2, continuation) {
        // Used when the caller supplies both input and captured: q uses it for kinds 5, 8 to 12,
        // 14 to 16, 18 and 20 to 26, and kind 14 uses it to make a kind 13 collector with a null
        // continuation.
        this.kind = kind
        this.input = input
        this.captured = captured
    }

    constructor(captured: Any?, continuation: wd.c_2?, kind: Int) : super(2, continuation) {
        // Leaves input null. q fills it from value right after construction for kinds 0 to 4, 6,
        // 7, 13, 17, 27 and 28, while the login kind keeps it null until it stores a session
        // there.
        this.kind = kind
        this.input = null
        this.captured = captured
    }

    constructor(controller: ko.c_2, block: he.c_2, continuation: wd.c_2?) : super(2, continuation) {
        // Fixes kind at 19, so this form needs no kind argument; q uses it to copy a kind 19
        // instance.
        this.kind = 19
        this.input = controller
        this.captured = block
    }

    /**
     * Creates a new instance for this value through q and runs its first step with Unit at once.
     * The result is the step's return value or COROUTINE_SUSPENDED. The cast holds because every
     * branch of q returns a CredentialCoroutine.
     */
    override fun h(value: Any?, continuation: Any?): Any? =
        (q(value, continuation as wd.c_2) as CredentialCoroutine).t(Unit)

    /**
     * Returns a new instance instead of reusing this one, so each run starts at label 0 with its
     * own input. Kinds whose body reads the incoming value store it in input; the others ignore
     * value and carry input and captured over. Each value is cast to the type its branch in t
     * expects, so a wrong type fails here with ClassCastException rather than later. Any kind
     * above 28 becomes the login kind 29.
     */
    override fun q(value: Any?, continuation: wd.c_2): wd.c_2 {
        when (kind) {
            0 -> {
                val coroutine = CredentialCoroutine(captured as i, continuation, 0)
                coroutine.input = value
                return coroutine
            }
            1 -> {
                val coroutine = CredentialCoroutine(captured as q_2, continuation, 1)
                coroutine.input = value
                return coroutine
            }
            2 -> {
                val coroutine = CredentialCoroutine(captured as s_2, continuation, 2)
                coroutine.input = value
                return coroutine
            }
            3 -> {
                val coroutine = CredentialCoroutine(captured as u_2, continuation, 3)
                coroutine.input = value
                return coroutine
            }
            4 -> {
                val coroutine = CredentialCoroutine(captured as w_2, continuation, 4)
                coroutine.input = value
                return coroutine
            }
            // Kind 5 ignores value and carries over the same input and the same captured name.
            5 -> return CredentialCoroutine(input as eq.c_2, captured as String, continuation, 5)
            6 -> {
                val coroutine = CredentialCoroutine(captured as eq.f_2, continuation, 6)
                coroutine.input = value
                return coroutine
            }
            7 -> {
                val coroutine = CredentialCoroutine(captured as fm.b_2, continuation, 7)
                coroutine.input = value
                return coroutine
            }
            8 -> return CredentialCoroutine(input as MainActivity, captured as String, continuation, 8)
            9 -> return CredentialCoroutine(input as gk.m_2, captured as gk.i, continuation, 9)
            10 -> return CredentialCoroutine(input as p7.l_2, captured as h1_2, continuation, 10)
            11 -> return CredentialCoroutine(input as gq.b_2, captured as hm.d_2, continuation, 11)
            12 -> return CredentialCoroutine(input as x_2, captured as h0.b_2, continuation, 12)
            13 -> {
                val coroutine = CredentialCoroutine(captured as z8_2, continuation, 13)
                coroutine.input = value
                return coroutine
            }
            14 -> return CredentialCoroutine(input as jh.a_2, captured as z8_2, continuation, 14)
            15 -> return CredentialCoroutine(input as i0.f_2, captured as bl.r_2, continuation, 15)
            16 -> return CredentialCoroutine(input as x0, captured as he.a_2, continuation, 16)
            17 -> {
                val coroutine = CredentialCoroutine(captured as c0_2, continuation, 17)
                coroutine.input = value
                return coroutine
            }
            18 -> return CredentialCoroutine(input as gk.m_2, captured as u4.e_2, continuation, 18)
            // Kind 19 goes through the dedicated constructor, which sets kind by itself.
            19 -> return CredentialCoroutine(input as ko.c_2, captured as he.c_2, continuation)
            20 -> return CredentialCoroutine(input as x_2, captured as w0.x0, continuation, 20)
            21 -> return CredentialCoroutine(input as he.e_2, captured as l6.z_2, continuation, 21)
            22 -> return CredentialCoroutine(input as he.e_2, captured as ie.w_2, continuation, 22)
            23 -> return CredentialCoroutine(input as he.e_2, captured as l6.n_2, continuation, 23)
            24 -> return CredentialCoroutine(input as l7.e_2, captured as ye.s_2, continuation, 24)
            25 -> return CredentialCoroutine(input as mc.d_2, captured as h3_2, continuation, 25)
            26 -> return CredentialCoroutine(input as lp.f_2, captured as gn.p_2, continuation, 26)
            27 -> {
                val coroutine = CredentialCoroutine(captured as m7.b_2, continuation, 27)
                coroutine.input = value
                return coroutine
            }
            28 -> {
                val coroutine = CredentialCoroutine(captured as ad.a_2, continuation, 28)
                coroutine.input = value
                return coroutine
            }
            else -> return CredentialCoroutine(captured as app.account2.LoginViewModel, continuation, 29)
        }
    }

    /**
     * Runs the step for the current kind and label. Most branches end with Unit. Kinds 17, 21, 22,
     * 23 and 25 instead return whatever their final call returned, which includes
     * COROUTINE_SUSPENDED, and at label 1 they return the value they were resumed with.
     */
    override fun t(result: Any?): Any? {
        // Each callee's return value is compared with this by identity to detect a suspension.
        val suspended = xd.a_2.COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                // Kinds 0 to 4 share one shape. The collector arrives as input, and the captured
                // holder supplies a flow in field a and a value in field c. All three go with this
                // to a single call on oh.c_2: L for kinds 0 and 1, M for kinds 2 to 4.
                val collector = input as lk.j_2
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        val source = captured as i
                        val flow: bl.n_2 = source.a
                        val c: tk.b_2 = source.c
                        input = null
                        label = 1
                        // If L returns COROUTINE_SUSPENDED the branch returns it with label
                        // already at 1, so the next call only takes the resumed result and
                        // finishes.
                        if (oh.c_2.L(flow, collector, c, this) === suspended) {
                            return suspended
                        }
                    }
                    // At label 1 the work is already done by the call made at label 0; this path
                    // only accepts the resumed result before returning Unit.
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            1 -> {
                // Same as kind 0, but the captured holder has type q_2 and its flow has type g0_2.
                val collector = input as lk.j_2
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        val source = captured as q_2
                        val flow: g0_2 = source.a
                        val c: tk.b_2 = source.c
                        input = null
                        label = 1
                        if (oh.c_2.L(flow, collector, c, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            2 -> {
                // Kinds 2 to 4 call M instead of L but otherwise match kind 0; only the holder and
                // flow types differ.
                val collector = input as lk.j_2
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        val source = captured as s_2
                        val flow: l0_2 = source.a
                        val c: tk.b_2 = source.c
                        input = null
                        label = 1
                        if (oh.c_2.M(flow, collector, c, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            3 -> {
                val collector = input as lk.j_2
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        val source = captured as u_2
                        val flow: o0_2 = source.a
                        val c: tk.b_2 = source.c
                        input = null
                        label = 1
                        if (oh.c_2.M(flow, collector, c, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            4 -> {
                val collector = input as lk.j_2
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        val source = captured as w_2
                        val flow: w0_2 = source.a
                        val c: tk.b_2 = source.c
                        input = null
                        label = 1
                        if (oh.c_2.M(flow, collector, c, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Reaches a store through three nested casts on input, then hands store.a and a new
            // af.e_2 built from the store and the captured name to oh.c_2.O. The branch suspends
            // only if O returns COROUTINE_SUSPENDED.
            5 -> {
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        val store = (((input as eq.c_2).m as sd.g_2).value as lk.v_2).g()
                        val name = captured as String
                        label = 1
                        if (oh.c_2.O(store.a, af.e_2(store, name, null, 6), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            6 -> {
                // Kind 6 ignores captured and builds a single update to pass to the collector's n.
                val collector = input as ze.j_2
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        // The timestamp is read once, when label 0 runs, so it reflects when the
                        // step began rather than when n completes.
                        val now = se.f_2.a.d().toEpochMilliseconds()
                        val details = nm.x_2(15, null)
                        val zone = f0_2.a()
                        val entry = wn.e_2(0L, details, 0L, zone)
                        val record = wn.k_2(now, entry, td.r_2.l)
                        val update = vn.a_2(record, null, null)
                        input = null
                        label = 1
                        if (collector.n(update, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            7 -> {
                // Like kinds 2 to 4, but the flow comes from field b of an fm.b_2, and null is
                // passed where those kinds pass field c.
                val collector = input as lk.j_2
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        val flow = (captured as fm.b_2).b as gl.i
                        input = null
                        label = 1
                        if (oh.c_2.M(flow, collector, null, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            8 -> {
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        // Gets the repository through a lookup keyed by the lk.u_2 class on the
                        // activity's object graph, then turns the captured string into url with
                        // w0.m0_2.c.
                        val repository = (k2.c_2.J(input as MainActivity).c.d
                            .c(ie.x_2.a(lk.u_2::class.java), null) as lk.u_2).b()
                        val url = w0.m0_2.c(captured as String)
                        val entry = hm.d_2("", url)
                        label = 1
                        val id = repository.b.a(url.q)
                        // The entry built from an empty first argument and url, together with the
                        // id derived from url.q, goes inside a gl.d_2 that is handed to oh.c_2.O
                        // with repository.a.
                        if (oh.c_2.O(repository.a, gl.d_2(repository, entry, id, true, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            9 -> {
                // Sends a credential request through the screen's credential manager and reports
                // the outcome through request.b. A response goes to T, and a Throwable from D,
                // from resuming, or from the response cast goes to k0 instead of leaving the
                // branch.
                val request = captured as gk.i
                // Only labels 0 and 1 are valid, and the check runs before any other work.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // label is copied because the label 0 path overwrites it with 1 before calling D;
                // entry keeps this call's path choice stable inside the try.
                val entry = label
                if (entry == 0) {
                    d8.g_2.n0(result)
                }
                try {
                    val response: Any? = if (entry == 0) {
                        val screen = input as gk.m_2
                        val credentialManager = screen.e
                        val activity = screen.b
                        val options = request.a
                        label = 1
                        val pending = credentialManager.D(activity, options, this)
                        if (pending === suspended) {
                            return suspended
                        }
                        pending
                    } else {
                        // At label 1 the resumed result is the response that D produced.
                        d8.g_2.n0(result)
                        result
                    }
                    (request.b as we.q_2).T(response as u4.g_2)
                } catch (e: Throwable) {
                    (request.b as we.q_2).k0(e)
                }
                Unit
            }

            10 -> {
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        // The callback is found in field m of the input, and state is the captured
                        // value.
                        val callback = (input as p7.l_2).m as he.e_2
                        val state = captured as h1_2
                        // Rebuilds the state with field a raised by 50, keeping the same subtype
                        // and passing state.c and state.b through. For example, an e1_2 with a
                        // equal to 10 becomes an e1_2 with a equal to 60. Any other subtype throws
                        // a7.c_2 before the callback runs.
                        val shifted = state.a + 50
                        val moved: h1_2 = when (state) {
                            is g1_2 -> g1_2(shifted, state.c, state.b)
                            is e1_2 -> e1_2(shifted, state.c, state.b)
                            is f1_2 -> f1_2(shifted, state.c, state.b)
                            else -> throw a7.c_2()
                        }
                        label = 1
                        if (callback.h(moved, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            11 -> {
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        // Uses the repository from the input's h, and takes the key from field q
                        // of the captured entry's b field.
                        val repository = (input as gq.b_2).h.b()
                        val entry = captured as hm.d_2
                        label = 1
                        val dao = repository.a.F()
                        val key = entry.b.q
                        val database = dao.a
                        // A cb.b_2 built from the key, together with the dao's database, goes to
                        // j6.b0_2.p0 with the flags false and true. The branch suspends only if p0
                        // returns COROUTINE_SUSPENDED.
                        if (j6.b0_2.p0(cb.b_2(key, 9), database, this, false, true) === suspended) {
                            return suspended
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            12 -> {
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        val scope = input as x_2
                        // Wraps the captured value in h0.e_2 and hands it with the input scope to
                        // a2_2.c.
                        val handler = h0.e_2(captured as h0.b_2, null, 0)
                        label = 1
                        if (a2_2.c(scope, handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            13 -> {
                // Has three labels. At 0 it fetches a string for the source's address; at 1 it
                // resumes with that string; at 2 it only finishes after the sink call. Labels 0
                // and 1 both fall through to the send below, so each run passes its fetched text
                // to the sink once. Kind 14 uses an instance of this kind as its collector, and
                // each value delivered through h becomes input via q.
                val source = input as mo.i
                val fetched: Any? = when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        val address: a0_2 = source.a.a
                        input = source
                        label = 1
                        val pending = j0_2.l(address, zg.v_2.a, zg.r_2.c.a() as zg.o_2, this)
                        if (pending === suspended) {
                            return suspended
                        }
                        pending
                    }
                    1 -> {
                        d8.g_2.n0(result)
                        result
                    }
                    2 -> {
                        d8.g_2.n0(result)
                        // Label 2 returns Unit directly because the send to the sink already
                        // happened before this suspension.
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The fetched value must be a String; it is wrapped in x8_2 with 1 before going to
                // the sink's a.
                val text = fetched as String
                val sink = captured as z8_2
                input = null
                label = 2
                if (sink.a(x8_2(text, 1), this) === suspended) {
                    return suspended
                }
                Unit
            }

            14 -> {
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        // Gets a flow through a lookup keyed by the mo.k_2 class on the input's
                        // object graph.
                        val flow = ((input as jh.a_2).c.d.c(ie.x_2.a(mo.k_2::class.java), null) as mo.k_2).b
                        val sink = captured as z8_2
                        // The collector is a kind 13 instance that shares this branch's captured
                        // sink, so every value it receives is fetched and forwarded to the same
                        // sink.
                        val collector = CredentialCoroutine(sink, null, 13)
                        label = 1
                        if (ze.n_2.h(flow, collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            15 -> {
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        // Passes the input state and the captured target to w0.c0_2.d, and
                        // suspends only if d returns COROUTINE_SUSPENDED.
                        val state = input as i0.f_2
                        val target = captured as bl.r_2
                        label = 1
                        if (w0.c0_2.d(state, target, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            16 -> {
                // Calls onDone.a when call.d completes, throws, or fails on resumption, and
                // rethrows any failure afterwards. On a label 0 call that suspends, onDone does
                // not run; it runs when the label 1 call finishes.
                val onDone = captured as he.a_2
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val entry = label
                if (entry == 0) {
                    d8.g_2.n0(result)
                }
                try {
                    if (entry == 0) {
                        val call = input as x0
                        label = 1
                        if (call.d(this) === suspended) {
                            return suspended
                        }
                    } else {
                        d8.g_2.n0(result)
                    }
                } catch (e: Throwable) {
                    // onDone runs before the rethrow, so its effect is visible to whoever catches
                    // the failure.
                    onDone.a()
                    throw e
                }
                onDone.a()
                Unit
            }

            17 -> {
                // Builds a bp.b_2 around the captured value and passes it with IMMEDIATE mode to
                // the scope's c. Whatever c returns, including COROUTINE_SUSPENDED, is what t
                // returns; at label 1 t returns the resumed result.
                val scope = input as m0_2
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        val mode = j6.l0_2.IMMEDIATE
                        val block = bp.b_2(captured as c0_2, null, 19)
                        input = null
                        label = 1
                        scope.c(mode, block, this)
                    }
                    1 -> {
                        d8.g_2.n0(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            18 -> {
                // Only labels 0 and 1 are valid, and the check runs before entry is copied from
                // label.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val entry = label
                if (entry == 0) {
                    d8.g_2.n0(result)
                }
                try {
                    if (entry == 0) {
                        // Asks the credential manager to handle the captured u4.e_2 request. The
                        // printed messages describe saving credentials.
                        val screen = input as gk.m_2
                        val credentialManager = screen.e
                        val activity = screen.b
                        val request = captured as u4.e_2
                        label = 1
                        if (credentialManager.D(activity, request, this) === suspended) {
                            return suspended
                        }
                    } else {
                        d8.g_2.n0(result)
                    }
                    // Printed only when D returns without suspending or when resuming succeeds.
                    print("Password saved")
                } catch (e: v4.d_2) {
                    // The first matching catch wins. v4.d_2 and v4.c_2 each get their own message,
                    // and Throwable comes last, so any other failure is printed too and nothing
                    // thrown inside the try leaves the branch.
                    print("No option to create credentials ${e.message}")
                } catch (e: v4.c_2) {
                    print("Error saving credentials ${e.message}")
                } catch (e: Throwable) {
                    print("Unexpected error saving credentials ${e.message}")
                }
                Unit
            }

            19 -> {
                // Brackets the captured block with two controller.k calls: mo.h_2.b before the
                // block starts, and mo.h_2.c after it finishes, throws, or fails on resumption.
                // While the block is suspended, the branch returns before the closing call, so
                // mo.h_2.c is sent only once the block is done.
                val controller = input as ko.c_2
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        controller.k(mo.h_2.b)
                        try {
                            val block = captured as he.c_2
                            label = 1
                            if (block.invoke(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // The failure path sends mo.h_2.c before rethrowing, so the controller
                            // never stays at mo.h_2.b after an error.
                            controller.k(mo.h_2.c)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            d8.g_2.n0(result)
                        } catch (e: Throwable) {
                            controller.k(mo.h_2.c)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This is the normal completion path for both labels; it runs only when the block
                // returned without suspending or when resumption succeeded.
                controller.k(mo.h_2.c)
                Unit
            }

            20 -> {
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        val scope = input as x_2
                        // Wraps the captured value in y_2 with 1 and passes it with the input
                        // scope to z1_2.d.
                        val handler = y_2(captured as w0.x0, 1)
                        label = 1
                        if (z1_2.d(scope, handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            21 -> {
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        // Kinds 21 to 23 call the input block's h with an argument and return
                        // whatever h returns, so COROUTINE_SUSPENDED from h passes straight out of
                        // t.
                        val block = input as he.e_2
                        val argument = captured as l6.z_2
                        label = 1
                        block.h(argument, this)
                    }
                    1 -> {
                        d8.g_2.n0(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            22 -> {
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        val block = input as he.e_2
                        // Unlike kinds 21 and 23, kind 22 passes field l of the captured value
                        // rather than the value itself.
                        val argument = (captured as ie.w_2).l
                        label = 1
                        block.h(argument, this)
                    }
                    1 -> {
                        d8.g_2.n0(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            23 -> {
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        val block = input as he.e_2
                        val argument = captured as l6.n_2
                        label = 1
                        block.h(argument, this)
                    }
                    1 -> {
                        d8.g_2.n0(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            24 -> {
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        label = 1
                        // Calls d0_2.m with 1000L before logging. The log text below names the
                        // same 1000 ms, so the number and the message must change together.
                        if (d0_2.m(1000L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only after the call above completes, either directly at label 0 or when
                // label 1 is resumed.
                g7.y_2.e().a(
                    l7.k_2.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms",
                )
                val channel = captured as ye.r_2
                // Sends l7.b_2(7) to the captured channel through i, after the log line has been
                // written.
                channel.i(l7.b_2(7))
                Unit
            }

            25 -> {
                val client = input as mc.d_2
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        // The client's job is looked up through its r field. A missing job, or one
                        // whose e() returns false, ends the branch with n0_2 and the message
                        // Client already closed before any request is sent.
                        val job = client.r.n(we.y_2.m) as we.g1_2?
                        if (job == null || !job.e()) {
                            throw n0_2("Client already closed", 1)
                        }
                        val request = captured as h3_2
                        label = 1
                        // The result of client.e for the captured request is returned from t
                        // directly, including COROUTINE_SUSPENDED.
                        client.e(request, this)
                    }
                    1 -> {
                        d8.g_2.n0(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            26 -> {
                val viewModel = input as lp.f_2
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        val scope = viewModel.h.h()
                        // Gets the use case from a lazily built value that wraps lp.d_2 over the
                        // view model's scope.
                        val useCase = a.a_2.O(lp.d_2(scope, 0)).value as en.b_2
                        val credential = captured as gn.p_2
                        val details = viewModel.i.e
                        val nestedValue = details.f.b
                        // A null b becomes an empty string, so c gets a non-null secondary
                        // argument on this call.
                        val secondary = details.b ?: ""
                        val primary = details.a_3
                        label = 1
                        // The captured credential goes to c together with b and a_3 from
                        // viewModel.i.e.
                        if (useCase.c(credential, secondary, primary, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val events: t0_2 = viewModel.e
                // Emitted only after c returns without throwing, either at label 0 without
                // suspending or at label 1, so a failed c sends no navigation to Home.
                events.k(w1_2(h4_2(), true, null, 60))
                Unit
            }

            27 -> {
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        val scope = input as ye.s_2
                        val tracker = captured as m7.b_2
                        // The listener ties the captured tracker to the input scope.
                        val listener = m7.a_2(tracker, scope)
                        val controller = tracker.a
                        // One lock covers the add, the first-listener setup and the initial
                        // delivery, so two listeners added at the same time cannot both see a size
                        // of 1.
                        synchronized(controller.c) {
                            // If the listener is already in the set, add returns false, so that
                            // listener gets no initial state and triggers no second start.
                            if (controller.d.add(listener)) {
                                // The first listener starts tracking and records the initial state
                                if (controller.d.size == 1) {
                                    controller.e = controller.a()
                                    g7.y_2.e().a(
                                        n7.g_2.a,
                                        controller.javaClass.simpleName + ": initial state = " + controller.e,
                                    )
                                    controller.c()
                                }
                                // Each newly added listener, whether it is the first or not,
                                // receives the stored state at once.
                                listener.a(controller.e)
                            }
                        }
                        // b5.b_2 gets the same tracker and listener that were just registered, and
                        // it is handed with the scope to w2.a_2.e.
                        val onClose = b5.b_2(12, captured as m7.b_2, listener)
                        label = 1
                        if (w2.a_2.e(scope, onClose, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            28 -> {
                val channel = input as s0_2
                when (label) {
                    0 -> {
                        d8.g_2.n0(result)
                        val source = captured as ad.a_2
                        // Passes the channel's read side, field l, to the a.h of the captured
                        // source.
                        val readChannel: e0_2 = channel.l
                        input = null
                        label = 1
                        if (source.a.h(readChannel, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            else -> {
                // Login run with labels 0 to 4. Each step falls through to the next on the same
                // call unless it suspends, and entry records the step the call resumes at, so a
                // step's block runs only when entry is at or below its number. For example, a call
                // at label 2 with session S skips step 1, sets profile to S, then loads the school
                // entry.
                val viewModel = captured as app.account2.LoginViewModel
                val details: app.navigation.CreateAccount = viewModel.createAccount
                val entry = label
                // Only labels 0 to 4 exist; any other label throws before any work is done.
                if (entry !in 0..4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The session is read back from input only at labels 3 and 4, because steps 3 and
                // 4 store it there before suspending. Earlier labels start with null and get the
                // session in step 2.
                var profile: app.auth2.AuthSession? = if (entry >= 3) input as app.auth2.AuthSession? else null
                // verified starts true and can only become false: either sessionStore is null or
                // the checker returns false.
                var verified = true
                if (entry == 0) {
                    d8.g_2.n0(result)
                }
                if (entry <= 1) {
                    // Step 1 is best effort. A failure from the fetch, from resuming, or from the
                    // String cast is logged with Napier.w and the run continues with step 2.
                    try {
                        val suggestion: Any? = if (entry == 0) {
                            val generator = (viewModel.lazyInviteInfo as Lazy<*>).value as jn.SyncService
                            val key = details.inviteRedeemRequest.endpoint.name
                            label = 1
                            val pending = generator.a(key, this)
                            if (pending === suspended) {
                                return suspended
                            }
                            pending
                        } else {
                            d8.g_2.n0(result)
                            result
                        }
                        // A null suggestion fails this cast, so it is treated like any other
                        // failure and only logged.
                        viewModel.setUsername(suggestion as String)
                    } catch (e: Throwable) {
                        Napier.w("Failed to get username suggestion", e)
                    }
                }
                if (entry <= 2) {
                    // Step 2 looks up the session by the invite code. Unlike step 1, a failure
                    // here is not caught and ends the run.
                    val found: Any? = if (entry == 2) {
                        d8.g_2.n0(result)
                        result
                    } else {
                        val lookup = (viewModel.lazyState as Lazy<*>).value as gn.AuthService
                        val key = details.inviteRedeemRequest.code
                        label = 2
                        val pending = lookup.a(key, this)
                        if (pending === suspended) {
                            return suspended
                        }
                        pending
                    }
                    // A null session is accepted and carried into the final state update.
                    profile = found as app.auth2.AuthSession?
                }
                if (entry <= 3) {
                    // Step 3 loads the school entry for details.schoolUrl and sends it on
                    // viewModel.eventChannel.
                    val loaded: Any? = if (entry == 3) {
                        d8.g_2.n0(result)
                        result
                    } else {
                        val loader = viewModel.intentFilterHelper.d()
                        val address = details.schoolUrl
                        // The session goes into input because on the next call profile is rebuilt
                        // from input at the top of this branch.
                        input = profile
                        label = 3
                        val pending = loader.a(address, this)
                        if (pending === suspended) {
                            return suspended
                        }
                        pending
                    }
                    // A loaded value that is missing or not a SchoolDirectoryEntry throws IllegalStateException.
                    // This stops the run before the verified flag is published.
                    val item = k2.c_2.A(loaded as lk.j_2) as school.directory.model.SchoolDirectoryEntry? ?: throw IllegalStateException()
                    viewModel.eventChannel.k(item)
                    // When sessionStore is null, the check is skipped and verified becomes false without
                    // suspending.
                    if (viewModel.sessionStore == null) {
                        verified = false
                    } else {
                        val checker = viewModel.lazySchoolHelper.value as gk.b_2
                        input = profile
                        // Storing the session again matters because the label 4 call skips this
                        // block, goes to the else branch below, and reads the session only from
                        // input.
                        label = 4
                        val checked = checker.a(this)
                        if (checked === suspended) {
                            return suspended
                        }
                        if (!(checked as Boolean)) {
                            verified = false
                        }
                    }
                } else {
                    // Reached only when entry is 4. The checker's result arrives here, and false
                    // clears verified. For example, a label 4 call with false skips steps 1 to 3,
                    // publishes false and writes an error into the state.
                    d8.g_2.n0(result)
                    if (!(result as Boolean)) {
                        verified = false
                    }
                }
                // The verified flag is published before the state is updated, so anything
                // observing eventFlow2 sees it first.
                viewModel.eventFlow2.k(verified)
                // The loop re-reads state.value and builds a new copy from it each time, repeating
                // until state.i returns true for that current value and its copy, so the copy
                // always starts from the latest value read.
                val state = viewModel.uiStateFlow as ze.e1_2
                while (true) {
                    val current = state.value
                    val uiState = current as app.account2.LoginUiState
                    // When verification failed, the error is built from co.n_2.A's value;
                    // otherwise null is passed in its place.
                    val error: fo.a_2? = if (!verified) {
                        fo.a_2(co.n_2.A.value as a0_2)
                    } else {
                        null
                    }
                    if (state.i(current, app.account2.LoginUiState.copy(uiState, null, null, error, null, profile, verified, 11))) {
                        break
                    }
                }
                Unit
            }
        }
    }
}
