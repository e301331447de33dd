/*
 * Runs one of many suspend blocks against a receiver, packaged as a two-argument function so a
 * caller can start it with a continuation. A caller builds an instance with an index and a
 * receiver, then calls invoke. invoke wraps invokeSuspend in a suspend lambda and starts it on the
 * given continuation. invokeSuspend casts the receiver to the type its branch expects, so an index
 * paired with the wrong receiver throws ClassCastException. Most branches update view-model state
 * through a read-and-retry loop, start a flow, or emit a navigation event. Index 25 instead reads
 * from a channel and relies on minSize, which only its own constructor sets.
 */
package app.tasks2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.os.Build
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.account.AccountViewModel
import app.blocks.RequestBlock
import app.collectors.StateCollector
import app.common.toFailure
import app.detail.DetailViewModel
import app.device.DeviceCheckViewModel
import app.directory.SchoolDirectoryViewModel
import app.directoryquery.DirectoryQuery
import app.failure.Failure
import app.failure.MessageFailure
import app.groups.ActiveGroupsViewModel
import app.groups.ArchivedGroupsViewModel
import app.handlers.ResultHandler
import app.indicator.IndicatorUiState
import app.indicator.IndicatorViewModel
import app.indicators.IndicatorsViewModel
import app.invite.InviteUiState
import app.invite.InviteViewModel
import app.messages.failureOf
import app.model.ItemMapper
import app.model.LoadState
import app.navigation.HomeRoute
import app.navigation.InviteLoginRoute
import app.navigation.LoginRoute
import app.navigation.MainRoute
import app.navigation.NavigationEvent
import app.navigation.OnboardingRoute
import app.navigation.Route
import app.network.loadRemote
import jobs.Task as Refresher
import app.profile.UserRole
import app.query.IndicatorQuery
import app.remote.RemoteItem
import app.repository.MappedCollector
import app.repository.MappedFlow
import app.resources.CommonStrings
import app.resources.DeviceStrings
import app.resources.defaultErrorMessage
import app.school.SchoolUrlViewModel
import app.schools.School
import app.splash.SplashViewModel
import app.storage.SaveSchoolBlock
import io.ktor.utils.io.j0_2
import io.ktor.utils.io.u_2
import j6.h_2
import j6.x0
import app.classify.c0_2
import app.classify.f0_2
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import app.pages.v0_2
import m2.k0_2
import app.core4.s_2
import w0.m0_2
import app.ui.functions.d0_2
import app.ui.functions.q_2
import ze.o0_2

/**
 * Suspend blocks started by view models and UI helpers; [caseIndex] selects the block
 * and [receiver] is the object it works on.
 */
internal class ResumableTask(val caseIndex: Int, val receiver: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Secondary constructor that takes the receiver first and the index last, then hands both to
     * the primary constructor in its order. Only caseIndex and receiver are kept.
     */
    constructor(receiver: Any?, completion: Any?, caseIndex: Int) : this(caseIndex, receiver)

    /**
     * The cast of completion to Continuation is checked only against the raw type at runtime. The
     * Any? type argument is unchecked, which is why the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Any? = { invokeSuspend() }
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }

    // Number of bytes the source buffer must hold before the read block stops
    private var minSize = 0

    /**
     * Builds a branch-25 instance for a channel. The property initializer first sets minSize to 0,
     * then this body overwrites it with the given value.
     */
    constructor(channel: ld.c_2, minSize: Int) : this(25, channel) {
        this.minSize = minSize
    }

    /**
     * Picks a branch by caseIndex. Most branches return Unit; branches 19, 23 and 24 return
     * whatever their single call returns. Any index outside 0 to 28, negatives included, goes to
     * the else branch.
     */
    suspend fun invokeSuspend(): Any? {
        return when (caseIndex) {
            0 -> {
                val viewModel = receiver as ScreenViewModel
                val state = viewModel.state
                // Re-reads state.value on every pass and repeats until i returns true for that
                // value and its copy with event ScreenEvent(6). The other state loops below have
                // the same shape.
                while (true) {
                    val value = state.value
                    if (state.i(value, value.copy(event = ScreenEvent(6)))) break
                }
                // The event is written before the items flow for args.id is built. The flow is
                // then handed to a StateCollector tagged 1 that is bound to this view model.
                val flow = viewModel.dataSource.items().observe(viewModel.args.id, ItemMapper(3))
                flow.b(StateCollector(1, viewModel))
                Unit
            }
            1 -> {
                val viewModel = receiver as app.nortarex.NortaRexViewModel
                // Both the Koin lookup and the query setup sit inside this try, so a failure in
                // either lands in the catch blocks below.
                try {
                    val repository = (viewModel.lazyKoin as Lazy<*>).value as app.indicators.IndicatorStore
                    val indicatorId = viewModel.args.indicatorId
                    val dao = repository.database.indicatorDao()
                    val flow = oh.c_2.n(dao.database, false, arrayOf("IndicatorEntity"), IndicatorQuery(indicatorId, 5))
                    MappedFlow(flow, 3).b(StateCollector(2, viewModel))
                } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                    // Rethrown first so that coroutine cancellation is not turned into an error
                    // message. CancellationException is an Exception, so the next catch would
                    // otherwise take it.
                    throw e
                } catch (e: Exception) {
                    val state = viewModel.uiState
                    while (true) {
                        val value = state.value
                        // Falls back to a fixed text when the exception has no message. For
                        // example, an exception thrown with a null message shows "Failed to load
                        // indicator".
                        val message = e.message ?: "Failed to load indicator"
                        if (state.i(value, app.nortarex.NortaRexUiState.copy(value as app.nortarex.NortaRexUiState, null, message, 1))) break
                    }
                }
                Unit
            }
            2 -> {
                val viewModel = receiver as app.accountlist.AccountListViewModel
                viewModel.repository.activeAccount.collect(StateCollector(7, viewModel))
                Unit
            }
            3 -> {
                val viewModel = receiver as DetailViewModel
                // With an item id, the item is fetched remotely and decoded with RemoteItem's
                // serializer. Without one, a local RemoteItem is built from the title and no
                // request is made.
                if (viewModel.args.itemId != null) {
                    loadRemote(
                        viewModel,
                        viewModel.client,
                        RemoteItem.serializer(),
                        RequestBlock(viewModel, null, 25),
                        ResultHandler(3, viewModel)
                    )
                } else {
                    val state = viewModel.state
                    while (true) {
                        val value = state.value
                        val item = RemoteItem(viewModel.title)
                        if (state.i(value, value.copy(content = LoadState(item)))) break
                    }
                }
                Unit
            }
            4 -> {
                val viewModel = receiver as AccountViewModel
                // getUser runs outside the try, so its exceptions propagate to the caller. Only a
                // failure during the state update is caught and printed.
                val user = viewModel.userService.getUser(viewModel.args.userId)
                try {
                    val state = viewModel.state
                    while (true) {
                        val value = state.value
                        // isTeacher is derived from the role. For example, a user whose role is
                        // UserRole.TEACHER gets true, and every other role gets false.
                        if (state.i(value, value.copy(user = user, isTeacher = user.role == UserRole.TEACHER))) break
                    }
                } catch (e: Exception) {
                    println(e)
                }
                Unit
            }
            5 -> {
                val viewModel = receiver as IndicatorsViewModel
                try {
                    // An exception raised while getting or starting the indicators flow is caught.
                    // Its message, or "Failed to load indicators" if it has none, is stored as
                    // errorMessage.
                    val flow = viewModel.repositories.indicators().observeIndicators()
                    flow.b(StateCollector(9, viewModel))
                } catch (e: Exception) {
                    val state = viewModel.state
                    while (true) {
                        val value = state.value
                        val message = e.message ?: "Failed to load indicators"
                        if (state.i(value, value.copy(errorMessage = message))) break
                    }
                }
                Unit
            }
            6 -> {
                val viewModel = receiver as ActiveGroupsViewModel
                // Passes false here and true in branch 7. The two branches differ only in that
                // flag and in the collector tag, 10 versus 11.
                val flow = viewModel.repositories.groups().observe(false)
                flow.b(StateCollector(10, viewModel))
                Unit
            }
            7 -> {
                val viewModel = receiver as ArchivedGroupsViewModel
                val flow = viewModel.repositories.groups().observe(true)
                flow.b(StateCollector(11, viewModel))
                Unit
            }
            8 -> {
                val viewModel = receiver as DeviceCheckViewModel
                // Devices on API 23 and lower are reported as unsupported
                val failure: Failure? = if (viewModel.deviceInfo == null) {
                    null
                } else if (Build.VERSION.SDK_INT <= 23) {
                    failureOf(DeviceStrings.unsupportedDevice)
                } else {
                    null
                }
                // State is written only when a failure exists, so this branch never clears a
                // failure that is already set.
                if (failure != null) {
                    val state = viewModel.state
                    while (true) {
                        val value = state.value
                        if (state.i(value, value.copy(failure = failure))) break
                    }
                }
                Unit
            }
            9 -> {
                val viewModel = receiver as SchoolUrlViewModel
                // Surrounding whitespace is trimmed before parsing. The parse, the id lookup and
                // the save all sit in the try, so any Exception from them ends as an invalidUrl
                // failure.
                val url = viewModel.form.state.value.url.trim()
                try {
                    val schoolUrl = m0_2.c(url)
                    // The school is created with an empty first argument and the parsed URL. The
                    // id passed to the save is taken from the URL's q value.
                    val school = School("", schoolUrl)
                    val store = viewModel.schoolRepository.store()
                    val id = store.idGenerator.idFor(schoolUrl.q)
                    // Hands this coroutine's continuation to oh.c_2.O along with the save block.
                    // Execution continues to the navigation only after that continuation is
                    // resumed, so a failed save never navigates.
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { oh.c_2.O(store.database, SaveSchoolBlock(store, school, id, false, null), it) }
                    // Navigates to MainRoute only once the school has been saved.
                    viewModel.navigationEvents.k(NavigationEvent(MainRoute, false, MainRoute, 0))
                } catch (e: Exception) {
                    val state = viewModel.state
                    while (true) {
                        val value = state.value
                        if (state.i(value, value.copy(failure = failureOf(CommonStrings.invalidUrl)))) break
                    }
                }
                Unit
            }
            10 -> {
                // The receiver's second value is cast to u.i before being passed to u.c_2.i
                // together with 0.0f and a spec built from 1 and 0.5f.
                val animatable = (receiver as app.core4.ViewStateHolder).second as u.i
                u.c_2.i(animatable, 0.0f, u.c_2.q(1, 0.5f), true)
                Unit
            }
            11, 12, 13 -> {
                (receiver as Refresher).refresh()
                Unit
            }
            14 -> {
                val viewModel = receiver as SchoolDirectoryViewModel
                val dao = viewModel.repositories.directory().database.schoolDirectoryDao()
                // Observes the SchoolDirectoryEntity table through DirectoryQuery. The
                // StateCollector tagged 12 is wrapped in a MappedCollector before the flow
                // receives it.
                val flow = oh.c_2.n(dao.database, false, arrayOf("SchoolDirectoryEntity"), DirectoryQuery(dao, 10))
                flow.b(MappedCollector(StateCollector(12, viewModel), 12))
                Unit
            }
            15 -> {
                val viewModel = receiver as InviteViewModel
                // isBlank treats a code made only of whitespace as empty. Such a code sets
                // emptyInviteCode and returns early without calling the user service.
                if (viewModel.form.state.value.inviteCode.isBlank()) {
                    val state = viewModel.codeState
                    while (true) {
                        val value = state.value
                        val failure = MessageFailure(CommonStrings.emptyInviteCode)
                        if (state.i(value, InviteUiState(value.inviteCode, failure))) break
                    }
                    return Unit
                }
                try {
                    val userService = viewModel.userService
                    val user = userService.getUser(viewModel.form.state.value.inviteCode)
                    val schoolUrl = viewModel.school.url
                    // Navigates with the school URL's q value and the code of the user returned
                    // for the invite code.
                    viewModel.navigationEvents.k(NavigationEvent(InviteLoginRoute(schoolUrl.q, user.code)))
                } catch (e: Exception) {
                    e.printStackTrace()
                    val state = viewModel.codeState
                    while (true) {
                        val value = state.value
                        // Uses the failure derived from the exception when toFailure gives one,
                        // and otherwise a MessageFailure carrying the default error message.
                        val failure = toFailure(e) ?: MessageFailure(defaultErrorMessage())
                        if (state.i(value, InviteUiState(value.inviteCode, failure))) break
                    }
                }
                Unit
            }
            16 -> {
                (receiver as h_2).b.g()
                Unit
            }
            17 -> {
                (receiver as x0).g()
                Unit
            }
            18 -> {
                val owner = receiver as f0_2
                // The g.a_3 value is cast to o0_2 with a star projection, and its l member then
                // receives a jb.p_2 built from this owner.
                val flow = owner.g.a_3 as o0_2<*>
                flow.l.b(jb.p_2(owner))
                Unit
            }
            19 -> {
                (receiver as c0_2).invoke()
            }
            20 -> {
                val viewModel = receiver as signup.options.OtherOptionsSignupViewModel
                var authenticated = false
                // A null secondary store leaves authenticated false, so the state below records
                // false without any authentication attempt.
                val authenticator = viewModel.secondaryStore.value as gk.SecondaryStore?
                if (authenticator != null) {
                    authenticated = authenticator.authenticate()
                }
                val state = viewModel.uiState
                while (true) {
                    val value = state.value
                    // compareAndSet succeeds only if state still holds the value read on this
                    // pass. Otherwise the loop reads again, so a concurrent update is not
                    // overwritten.
                    if (state.compareAndSet(value, signup.options.OtherOptionsSignupUiState.copy(value as signup.options.OtherOptionsSignupUiState, null, null, authenticated, 3))) break
                }
                Unit
            }
            21 -> {
                val owner = receiver as u0.f_2
                // Builds androidx.lifecycle.q_2 from the owner with null and 5, then passes it to
                // d0_2.l.
                d0_2.l(androidx.lifecycle.q_2(owner, null, 5))
                Unit
            }
            22 -> {
                val owner = receiver as v0_2
                val collected = r.c0_2()
                // A fresh r.c0_2 is created for each run and passed, together with the owner, into
                // the a0.f_2 tagged 13.
                owner.a.a().b(a0.f_2(13, collected, owner))
                Unit
            }
            23 -> {
                (receiver as q_2).t()
            }
            24 -> {
                (receiver as u_2).e(1)
            }
            25 -> {
                val channel = receiver as ld.c_2
                val source = channel.b
                val buffer = channel.d
                // Read until the buffer holds minSize bytes or the source is exhausted
                var read = 0L
                while (a.a_2.I(buffer) < minSize && read >= 0L) {
                    // Reset before every attempt so that an EOFException leaves read at -1. That
                    // ends the loop and triggers the close below.
                    read = -1L
                    try {
                        read = source.D(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                    }
                }
                // The cleanup runs only when the last read gave -1, either returned by D or set
                // before an EOFException. A read of 0 keeps looping and is not treated as the end.
                if (read == -1L) {
                    source.close()
                    channel.e.k0()
                    channel.c = j0_2(null)
                }
                Unit
            }
            26 -> {
                val viewModel = receiver as SplashViewModel
                val state = viewModel.state
                while (true) {
                    val value = state.value
                    // Marks the state as loading and clears any error before d0_2.m is called with
                    // 2000L and the route is chosen.
                    if (state.i(value, value.copy(isLoading = true, error = null))) break
                }
                d0_2.m(2000L)
                val loggedIn = viewModel.session.currentUser() != null
                val onboardingShown = viewModel.settings.store.read("onboarding_shown")
                // The stored flag must equal "true", ignoring case, for onboarding to count as
                // shown. For example, "TRUE" with no current user gives LoginRoute(false), while a
                // missing or "false" flag gives OnboardingRoute regardless of login.
                val route: Route = if (onboardingShown != null && onboardingShown.toBoolean()) {
                    if (loggedIn) HomeRoute(null) else LoginRoute(false)
                } else {
                    OnboardingRoute
                }
                viewModel.navigationEvents.k(NavigationEvent(route, true))
                Unit
            }
            27 -> {
                val node = receiver as k0_2
                val handler: PointerInputEventHandler = node.B
                // Inside with, handler is the implicit receiver while node.invoke() runs. Members
                // of the handler are therefore in scope for that call.
                with(handler) { node.invoke() }
                Unit
            }
            28 -> {
                val owner = receiver as mc.d_2
                val entries = owner.s
                try {
                    // Wrapped in try/finally so the worker cleanup below runs both when a0 returns
                    // and when it throws.
                    d0_2.s(owner.q).a0()
                } finally {
                    // Stop every worker once the job is done or has failed
                    for (entry in entries.entries) {
                        val value = entry.value as ag.x_2
                        // Per the JDK, shutdown lets tasks already queued on each
                        // ThreadPoolExecutor finish but rejects new ones. The call does not wait
                        // for the workers to end.
                        value.C.q()
                        (value.a.b() as ThreadPoolExecutor).shutdown()
                    }
                }
                Unit
            }
            else -> {
                // Every caseIndex not matched above arrives here, so the receiver must be a
                // pb.c_2.
                pb.c_2.b(receiver as pb.c_2)
                Unit
            }
        }
    }
}
