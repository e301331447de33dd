/*
 * SuspendTask is one suspend function object whose behaviour is fixed at construction by stateId.
 * Each constructor sets a stateId and spreads its arguments over captured, scratchA and scratchB,
 * and invoke casts those fields back to the types its branch expects. The branches update
 * transition state, build painter states from load results, send keyed messages, emit
 * interactions, merge per-server directory flows, and run blocks while a flag, job or scope is
 * set. State 8 creates a state 7 task as its body, so those two branches work as a pair. If a
 * field does not match its stateId, invoke fails with a ClassCastException.
 */
package app.task2

import data.ServerRepository
import di.ServiceLocator
import directory.SchoolDirectory
import events.EventQueue
import events.KeyedMessage
import g1.a3_2
import mapping.KeyMapper
import model.Record
import model.Server
import screen.ScreenModel
import app.task2.b_2
import app.task2.u1_2
import app.task2.x0

/**
 * Holds several suspend blocks in one class: [stateId] picks the block that runs,
 * the other fields hold the values that block captured.
 */
class SuspendTask private constructor(
    val stateId: Int,
    val captured: Any?,
    var scratchA: Any?,
    var scratchB: Any?
) : suspend (Any?) -> Any? {

    /**
     * This constructor always gives stateId 0, with the transition state held in captured.
     */
    constructor(transitionState: ed.o_2) : this(0, transitionState, null, null)

    /**
     * This constructor gives stateId 12, putting onEvent in scratchA, scope in scratchB and change
     * in captured.
     */
    constructor(
        onEvent: suspend (Any?, Any?) -> Any?,
        scope: y.w0_2,
        change: m2.t_2
    ) : this(12, change, onEvent, scope)

    /**
     * The arguments are stored in a different order from the parameter list: first goes to
     * scratchA, second to scratchB and third to captured.
     */
    constructor(first: Any?, second: Any?, third: Any?, stateId: Int) : this(stateId, third, first, second)

    /**
     * scratchA stays null here. For example, SuspendTask(scrollableState, block, 7) at state 8
     * gives scratchB = scrollableState and captured = block, which is exactly what branch 7 reads.
     */
    constructor(second: Any?, third: Any?, stateId: Int) : this(stateId, third, null, second)

    /**
     * This constructor gives stateId 13, with the job in scratchB and the block in captured.
     */
    constructor(job: we.g1_2, block: suspend (Any?) -> Any?) : this(13, block, null, job)

    /**
     * Every numbered branch returns Unit. Any stateId outside 0 to 15 falls to the else branch,
     * which returns whatever w0.j0_2.l returns.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (stateId) {
            0 -> {
                // captured must be both an ed.o_2 and an x0, or this double cast throws.
                val transitionState = (captured as ed.o_2) as x0
                ((u1_2.b as Lazy<*>).value as q1.q_2).d(transitionState, u1_2.a_3, transitionState.r)
                val lock = transitionState.u_3
                // The lock is acquired with d() and released with e(null) in the finally block, so
                // it is still released if t?.l throws.
                lock.d()
                try {
                    transitionState.o = transitionState.m.value
                    transitionState.t?.l(transitionState.m.value)
                    // t is cleared after it receives m.value, so a later run of this branch does
                    // not call it again unless t is set anew.
                    transitionState.t = null
                } finally {
                    lock.e(null)
                }
                return Unit
            }
            1 -> {
                val painter = scratchB as u7.i
                val input = captured as u7.c_2
                val previewHandler = painter.B
                // When painter.B is present, the request is built with the flag true and the
                // handler produces the state directly, so the loader path below is skipped.
                if (previewHandler != null) {
                    val request = u7.i.j(painter, input.b, true)
                    val loader = input.a
                    val state = previewHandler.a(loader, request) as u7.h_2
                    u7.i.k(painter, state)
                    return Unit
                }
                val request = u7.i.j(painter, input.b, false)
                val loader = input.a
                val result = (loader as t7.q_2).b(request) as h8.j_2
                // An h8.p_2 result becomes a u7.g_2 built from its image, and an h8.c_2 result
                // becomes a u7.e_2. Any other result type throws a7.c_2.
                val state: u7.h_2 = when (result) {
                    is h8.p_2 -> {
                        val image = u7.k_2.c(result.a, result.b.a, painter.A)
                        u7.g_2(image, result)
                    }
                    is h8.c_2 -> {
                        val image = result.a
                        // An error result with no image yields a u7.e_2 whose painter is null.
                        val errorPainter = if (image != null) u7.k_2.c(image, result.b.a, painter.A) else null
                        u7.e_2(errorPainter, result)
                    }
                    else -> throw a7.c_2()
                }
                u7.i.k(painter, state)
                return Unit
            }
            2 -> {
                val events = (scratchA as ScreenModel).events
                val label = scratchB as String
                // The message key comes from the record value through KeyMapper, and its label is
                // taken from scratchB.
                val key = KeyMapper.toKey((captured as Record).value)
                val message = KeyedMessage(key, label)
                (events as EventQueue).send(message)
                return Unit
            }
            3 -> {
                val press = scratchB as a0.n_2
                we.d0_2.m(w.r_2.a)
                val interactionSource = scratchA as a0.l_2
                // The press is emitted to the interaction source before being stored in M on
                // captured.
                interactionSource.b(press)
                (captured as w.q_2).M = press
                return Unit
            }
            4 -> {
                val interactionSource = scratchA as a0.l_2
                val interaction = scratchB as a0.j_2
                interactionSource.b(interaction)
                // The handle may be null, and a() is called only after the interaction has been
                // emitted.
                val handle = captured as we.q0_2?
                handle?.a()
                return Unit
            }
            5 -> {
                val scope = receiver as we.b0_2
                val state = scratchB as a3_2
                val flow = g1.t_2.D(w0.h0_2(state, 1))
                val target = captured as b_2
                // The collector is built from the target and the receiver scope, then flow.b runs
                // it over the state's flow.
                val collector = a0.f_2(17, target, scope)
                flow.b(collector)
                return Unit
            }
            6 -> {
                // Combines the school directory flows of all servers into the collector.
                val directory = scratchB as SchoolDirectory
                val collector = receiver as ze.j_2
                val repository = (directory.services as ServiceLocator).serverRepository.value as ServerRepository
                val servers = repository.getServers() as List<*>
                // One flow is built per server, each with a URL made from that server's baseUrl
                // plus "api/directory/school". An empty server list gives an empty flow array.
                val flows = servers.map { server ->
                    val client = directory.client as ic.c_2
                    val url = w0.g0_2.a((server as Server).baseUrl, "api/directory/school")
                    val options = we.v_2(4)
                    val call = rl.c_2(url, null, 3)
                    val loader = androidx.lifecycle.o0_2(call, client, options, null, 11)
                    bo.b_2(loader)
                }
                val flowArray = flows.toList().toTypedArray<ze.i>()
                // If the collector is a ze.g1_2, its stored l is thrown before any flows are
                // combined.
                if (collector is ze.g1_2) {
                    throw collector.l
                }
                af.c_2.a(bq.b_2(18, flowArray), l7.j_2(3, null, 1), collector, flowArray)
                return Unit
            }
            7 -> {
                val inProgress = (scratchB as y.k_2).d
                val scope = receiver as y.x0
                // The flag is true only while the block runs, and the finally block resets it even
                // when the block fails or is cancelled.
                inProgress.value = true
                try {
                    val block = captured as suspend (Any?) -> Any?
                    block(scope)
                } finally {
                    inProgress.value = false
                }
                return Unit
            }
            8 -> {
                val scrollableState = scratchA as y.k_2
                val mutex = scrollableState.c
                val scrollScope = scrollableState.b
                val priority = scratchB as w.t0_2
                val block = captured as suspend (Any?) -> Any?
                val body = SuspendTask(scrollableState, block, 7)
                // The state 7 wrapper is passed to pb.k_2 with the priority, mutex and scroll
                // scope, so the in-progress flag covers the block's run.
                we.d0_2.l(pb.k_2(priority, mutex, body, scrollScope, null))
                return Unit
            }
            9 -> {
                val node = receiver as d1.n_2
                val target = scratchB as y.b0_2
                val state = captured as y.g0_2
                // Branches 9 and 10 differ only in the tag passed to uk.a_2 (8 or 9) and in the
                // receiver type.
                val action = uk.a_2(8, node, state)
                target.h(action)
                return Unit
            }
            10 -> {
                val scope = receiver as y.n1_2
                val target = scratchB as y.b0_2
                val state = captured as y.p1_2
                val action = uk.a_2(9, scope, state)
                target.h(action)
                return Unit
            }
            11 -> {
                val scope = receiver as y.x0
                val state = scratchB as y.p1_2
                // k is set to the receiver scope before the block runs, but the block is given
                // state.l rather than the scope.
                state.k = scope
                val block = captured as suspend (Any?) -> Any?
                val inner = state.l
                block(inner)
                return Unit
            }
            12 -> {
                val onEvent = scratchA as suspend (Any?, Any?) -> Any?
                val scope = scratchB as y.w0_2
                val position = (captured as m2.t_2).c
                // The position from change.c is converted through y1.a_2 before it is handed to
                // onEvent.
                val offset = y1.a_2(position)
                onEvent(scope, offset)
                return Unit
            }
            13 -> {
                val scope = receiver as we.b0_2
                val job = scratchB as we.g1_2
                // a0() is called on the job before the block runs in the receiver scope.
                job.a0()
                val block = captured as suspend (Any?) -> Any?
                block(scope)
                return Unit
            }
            14 -> {
                val backStack: a3_2 = scratchB as g1.b1_2
                // This reads the second-to-last back stack entry, so a list of three uses index 1.
                // Fewer than two entries throws IndexOutOfBoundsException.
                val previousEntry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as x5.j_2
                val transitionState = scratchA as x0
                val progress = (captured as g1.g1_2).g()
                transitionState.B(progress, previousEntry)
                return Unit
            }
            15 -> {
                val scope = receiver as io.ktor.utils.io.s0_2
                val pool = scratchB as of.a_2
                val source = captured as io.ktor.utils.io.p0_2
                val channel = scope.l
                val defaultPool = yc.m_2.a
                // The source is copied into the scope's channel l using the pool, and h() is
                // called on that same channel only after d(true) returns.
                io.ktor.utils.io.q_2(source, pool, channel, 8193L).d(true)
                val output = scope.l
                (output as io.ktor.utils.io.m_2).h()
                return Unit
            }
            else -> {
                // The fallback branch returns the result of w0.j0_2.l unchanged.
                val scope = receiver as zg.o_2
                val source = scratchB as zg.a0_2
                val target = captured as zg.u_2
                return w0.j0_2.l(source, target, scope)
            }
        }
    }
}
