/*
 * Bundles four suspend bodies in one function object, choosing the body by caseIndex and reading
 * its inputs from the untyped first, second, flag and third fields. The login constructor sets
 * index 1, and the connection constructor sets index 3, which the else branch serves. Indexes 0
 * and 2 can come only from the general constructor. Index 1 loads the stored session, tries to log
 * in, and turns the outcome into saved credentials, navigation, a challenge task or an error text.
 * Index 2 counts table registrations under a lock around a forwarding call, and indexes 0 and 3
 * run work through the receiver's transaction call.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.flow.transform

import app.auth.LoginAborted
import app.auth.LoginAction
import app.auth.LoginChallenge
import app.auth.LoginFailure
import app.auth.LoginSuccess
import app.auth.LoginUnchanged
import app.auth.SessionCredentials
import app.background.LoginTask
import kotlin.time.Instant as TransactionCallback
import app.database.ConnectionBlock
import app.launch.ViewModelLauncher
import app.login.ConnectionViewModel as LoginViewModel
import app.model.Session
import navigation.NavigationCommand
import app.navigation.HomeRoute as StartDestination
import app.session.SessionLoaded
import app.session.SessionProvider
import app.sync.SyncTask
import uitext.StringUiText as MessageError
import uitext.StringResourceUiText as ResourceError
import app.ui.resources.ErrorTexts
import io.github.aakira.napier.Napier
import app.runtime.x0
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Each branch casts the fields to the types it expects, so a caseIndex paired with fields of other
 * types fails with a ClassCastException inside invoke.
 */
public class LoginCoroutine private constructor(
    public val caseIndex: Int,
    public val first: Any?,
    public val second: Any?,
    public val flag: Boolean,
    public val third: Any?,
) : suspend (Any?) -> Any? {

    // The continuation arguments are not kept: every call brings its own.
    @Suppress("UNUSED_PARAMETER")
    public constructor(
        first: Any?,
        second: Any?,
        flag: Boolean,
        third: Serializable?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(caseIndex, first, second, flag, third)

    /**
     * Places the provider in first, the view model in second and the action in third, with flag
     * false.
     */
    @Suppress("UNUSED_PARAMETER")
    public constructor(
        provider: SessionProvider,
        viewModel: LoginViewModel,
        action: LoginAction,
        completion: Continuation<Any?>?,
    ) : this(1, provider, viewModel, false, action)

    /**
     * Stores inTransaction as flag and the database in second, and leaves first null.
     */
    @Suppress("UNUSED_PARAMETER")
    public constructor(
        inTransaction: Boolean,
        database: j6.w_2,
        completion: Continuation<Any?>?,
        block: ConnectionBlock,
    ) : this(3, null, database, inTransaction, block)

    /**
     * The receiver is the transactor for indexes 0 and 3 and the flow collector for index 2. Index
     * 1 ignores it and returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    public override suspend fun invoke(receiver: Any?): Any? {
        // Each index selects one of the bodies held by this class.
        return when (caseIndex) {
            0 -> {
                // Runs the captured work inside an immediate transaction.
                val transactor = receiver as j6.m0_2
                // Returns whatever c returns for an immediate transaction that runs a
                // TransactionBlock built from all four fields.
                transactor.c(
                    j6.l0_2.IMMEDIATE,
                    TransactionBlock(
                        first as List<*>,
                        second as PasskeyDataSource,
                        flag,
                        third as TransactionCallback,
                        null
                    )
                )
            }
            1 -> {
                val viewModel = second as LoginViewModel
                val uiState = viewModel.uiStateFlow
                val route = viewModel.session
                try {
                    // The lookup is keyed by the session's school URL, the same key the success
                    // path later uses to save the credentials.
                    val result = (first as SessionProvider).source().load(route.schoolUrl)
                    val identifier = if (result is SessionLoaded) {
                        (result.value as Session).identifier
                    } else {
                        // Any result other than SessionLoaded leaves the identifier null, and
                        // login still runs without a stored identifier.
                        null
                    }
                    // When the check returns false, nothing else happens: there is no login and no
                    // change to the UI state.
                    val enabled = viewModel.loginAvailability.check()
                    if (enabled) {
                        when (val outcome = (third as LoginAction).login(identifier ?: "")) {
                            is LoginSuccess -> {
                                // Credentials are saved first, so the navigation event is sent
                                // only after save returns.
                                viewModel.sessionStore.save(SessionCredentials(outcome.data), route.schoolUrl)
                                viewModel.navigationEvents.k(NavigationCommand(StartDestination(null), true))
                            }
                            is LoginChallenge -> {
                                // The challenge id, payload and pending flag are all set before
                                // LoginTask is launched.
                                viewModel.updateChallengeId(outcome.id)
                                viewModel.updateChallengePayload(outcome.payload)
                                viewModel.challengePending = true
                                ViewModelLauncher.launch(viewModel, LoginTask(viewModel, null, 1))
                            }
                            is LoginFailure -> {
                                uiState.update { app.login.LoginUiState.copy(it as app.login.LoginUiState, null, null, MessageError(outcome.message ?: ""), null, null, 27) }
                            }
                            is LoginAborted, is LoginUnchanged -> Unit
                        }
                    }
                } catch (e: Throwable) {
                    // Any Throwable from the lookup, the availability check, login or saving ends
                    // up here and is logged. It is not rethrown.
                    Napier.w("LoginViewModel: Exception logging in", e)
                    uiState.update {
                        // Uses the text g0 derives from the exception, or the generic ErrorTexts
                        // message when g0 returns null.
                        app.login.LoginUiState.copy(it as app.login.LoginUiState, null, null, j6.b0_2.g0(e) ?: ResourceError(ErrorTexts.fallback()), null, null, 27)
                    }
                }
                Unit
            }
            2 -> {
                // Registers the tables, syncs if needed, then forwards invalidations until cancelled.
                val tableIds = second as IntArray
                val tracker = first as x0
                val collector = receiver as FlowCollector<*>
                val states = tracker.h
                val addLock = states.a
                // Counts change only while this lock is held, and the decrements in the finally
                // block take the same lock again.
                addLock.lock()
                val shouldSync: Boolean
                try {
                    var added = false
                    for (tableId in tableIds) {
                        // The post-increment compares the old count. With b[3] = 0 and b[5] = 2,
                        // tableIds [3, 5] leave b[3] = 1 and b[5] = 3, and only table 3 sets d.
                        if (states.b[tableId]++ == 0L) {
                            states.d = true
                            added = true
                        }
                    }
                    // A sync also runs when d or f is already set, even if no table was newly
                    // added.
                    shouldSync = added || states.d || states.f
                } finally {
                    addLock.unlock()
                }
                // The sync runs after the lock is released, in the context built from tracker.a.
                if (shouldSync) {
                    val context = j6.b0_2.c0(tracker.a, false)
                    withContext(context, SyncTask(tracker, null, 17))
                }
                try {
                    // The counts stay raised until this call returns or throws, and the branch
                    // yields its result.
                    tracker.i_2.a(
                        j6.p0_2(ie.w_2(), flag, collector, third as Array<String>, tableIds)
                    )
                } finally {
                    val removeLock = states.a
                    removeLock.lock()
                    try {
                        for (tableId in tableIds) {
                            // A count that drops from 1 to 0 sets d again. For example, b[3]
                            // returns to 0 for the registration traced above.
                            if (states.b[tableId]-- == 1L) {
                                states.d = true
                            }
                        }
                    } finally {
                        removeLock.unlock()
                    }
                }
            }
            else -> {
                // Runs the block on the connection, inside a transaction when asked to.
                val block = third as ConnectionBlock
                val database = second as j6.w_2
                val transactor = receiver as j6.m0_2
                if (!flag) {
                    // Without a transaction, the block gets the connection from b and its result
                    // is returned at once, which skips both tracker steps.
                    return block.invoke((transactor as l6.a0_2).b())
                }
                val type = j6.l0_2.IMMEDIATE
                // Both tracker steps, here and after the transaction, run only when a() is false.
                if (!transactor.a()) {
                    database.k().b.g()
                }
                // The tracker step after this call runs only when c returns normally, so an
                // exception from the block skips it.
                val result = transactor.c(type) { block.invoke((it as l6.a0_2).b()) }
                if (!transactor.a()) {
                    val tracker = database.k()
                    tracker.b.f(tracker.e, tracker.f)
                }
                result
            }
        }
    }
}
