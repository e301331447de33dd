/*
 * Runs one of thirty unrelated coroutine bodies from a single suspend function object. The integer
 * tag p picks the body, and r, s and t hold the values it captured. Each secondary constructor
 * fixes which slots are filled and, for the typed ones, which tag is used. invoke casts the slots
 * back to the types its branch expects and runs it, either inline or through a private helper. The
 * slots are never reassigned, but several branches change the objects they point to, such as
 * completer fields, a registry map, Ref holders and view-model state. A tag must be paired with
 * slot values of the matching types, or invoke fails at the first cast.
 */
package g7

import account.AccountLinker
import account.CredentialHost
import account.LinkRequest
import account.LinkResultError
import account.LinkResultIgnored
import account.LinkResultSuccess
import account.LinkedCredential
import account.PasswordCredentials
import account.PendingCredentialRequest
import android.net.NetworkRequest
import android.os.Build
import cache.CachingItemSource
import daocalls.DaoCall
import entities.Entity
import entities.EntityLink
import errors.LoadException
import items.ItemDao
import items.ItemListTransaction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import linkaccount.LinkAccountViewModel
import login.PasswordLoginViewModel as LoginViewModel
import navigation.HomeRoute
import navigation.ManageProfileRoute
import navigation.NavigateCommand as NavCommand
import navigation.SignedInRoute
import pagedlist.PagedListScope
import records.RecordDao
import records.RecordListTransaction
import remotedata.RemoteRecord
import resources.Strings
import results.DataLoadResults
import roles.PersonRole
import storage.LocalStore
import uitext.ResourceText
import world.respect.shared.viewmodel.manageuser.profile.ProfileType
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

// Several suspend blocks share this class; [p] selects the block, [r], [s] and [t] hold its captured values.
class s_2 private constructor(
    private val p: Int,
    private val r: Any?,
    private val s: Any?,
    private val t: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Takes all three captured values in the order r, s, t, with the tag last, which is the
     * reverse of the primary constructor's parameter order.
     */
    constructor(r: Any?, s: Any?, t: Any?, p: Int) : this(p, r, s, t)

    /**
     * Leaves r null, so it only suits tags whose branch never casts r to a non-null type.
     */
    constructor(s: Any?, t: Any?, p: Int) : this(p, null, s, t)

    /**
     * Fills only t; s and r stay null.
     */
    constructor(t: Any?, p: Int) : this(p, null, null, t)

    /**
     * Tag 0: s is the block to run and t receives its outcome through completeFuture.
     */
    constructor(block: suspend (CoroutineScope) -> Any?, completer: u3.h_2) : this(0, null, block, completer)

    /**
     * Tag 4: r is the registry whose map entry under key is removed once the action has run.
     */
    constructor(registry: p7.s_2, action: suspend () -> Any?, key: String) : this(4, registry, action, key)

    /**
     * Tag 13: the block's outcome, success or failure, is written into the deferred.
     */
    constructor(deferred: CompletableDeferred<Any?>, block: suspend (CoroutineScope) -> Any?) :
        this(13, null, block, deferred)

    /**
     * What receiver is depends on the branch, and several branches ignore it; branches 3, 5, 16,
     * 17, 18, 24 and the fallback return the delegated call's value, the rest return Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (p) {
        0 -> {
            completeFuture(receiver as CoroutineScope)
            Unit
        }

        1 -> {
            requestCredential()
            Unit
        }

        2 -> {
            (receiver as j6.m0_2).c(j6.l0_2.IMMEDIATE, RecordListTransaction(s as List<*>, t as RecordDao, null))
            Unit
        }

        3 -> handleLoadResult(receiver as CoroutineScope)

        4 -> {
            val registry = r as p7.s_2
            // The entry under t stays in the registry for at least 200 ms plus the action's run
            // time; if the action throws, the remove below never runs and the key stays.
            delay(200L)
            (s as suspend () -> Any?).invoke()
            (registry.m as LinkedHashMap<*, *>).remove(t as String)
            Unit
        }

        5 -> runWorker()

        6 -> {
            val scope = receiver as m2.x_2
            val handler = hi.l_2(s as hc.k_2, scope, t as hc.k_2, 3)
            y.a2_2.c(scope, y.b2_2(handler, null))
            Unit
        }

        7 -> {
            bringIntoView()
            Unit
        }

        8 -> {
            (t as g1.b1_2).value = (s as nn.d_2).a() as nn.a_2
            Unit
        }

        9 -> {
            logIn()
            Unit
        }

        10 -> {
            syncObservedTables(receiver as j6.m0_2)
            Unit
        }

        11 -> {
            linkAccount()
            Unit
        }

        12 -> {
            (s as Ref.ObjectRef<Any?>).element = (t as l6.s_2).a()
            Unit
        }

        13 -> {
            // runCatching also catches CancellationException, so a cancelled block completes the
            // deferred exceptionally instead of propagating out of this branch.
            val result = runCatching { (s as suspend (CoroutineScope) -> Any?).invoke(receiver as CoroutineScope) }
            (t as CompletableDeferred<Any?>).completeWith(result)
            Unit
        }

        14 -> {
            trackNetworkRequest(receiver as ProducerScope<Any?>)
            Unit
        }

        15 -> {
            val workSpec = s as p7.o_2
            (r as bh.b_2).m(workSpec).collect(a0.f_2(14, t as l7.g_2, workSpec))
            Unit
        }

        16 -> (receiver as j6.m0_2).c(j6.l0_2.DEFERRED, n6.b_2(s as n6.e_2, t as c6.h1_2, null, 0))

        17 -> (receiver as j6.m0_2).d(s as String, dl.l_2(t as j6.f0_2, 4))

        // Wraps a new s_2 with tag 17 over the same s and t, so the nested block that w receives
        // runs branch 17.
        18 -> (r as j6.w_2).w(true, s_2(s as String, t as j6.f0_2, 17))

        19 -> {
            copyBody(receiver as io.ktor.utils.io.s0_2)
            Unit
        }

        20 -> {
            failOnTimeout()
            Unit
        }

        21 -> {
            val store = r as LocalStore
            val entityDao = store.database.entityDao()
            // The entity list is written before the link row; both calls pass the same false and
            // true flags to p0.
            j6.b0_2.p0(DaoCall(16, entityDao, s as List<*>), entityDao.db, false, true)
            val entityLinkDao = store.database.entityLinkDao()
            val entity = t as Entity
            // A null entity name is stored in the link as an empty string, not as null.
            val link = EntityLink(entity.uid, entity.name ?: "")
            j6.b0_2.p0(DaoCall(17, entityLinkDao, link), entityLinkDao.db, false, true)
            Unit
        }

        22 -> {
            (receiver as j6.m0_2).c(j6.l0_2.IMMEDIATE, ItemListTransaction(s as ItemDao, t as ArrayList<*>, null))
            Unit
        }

        23 -> {
            val state = t as g1.r1_2
            val flow = s as Flow<Any?>
            val context = r as CoroutineContext
            // With no context to switch to, the flow is collected directly in the caller's
            // context; otherwise collection is moved into the given context by withContext.
            if (context == EmptyCoroutineContext) {
                flow.collect(g1.w2_2(state, 2))
            } else {
                withContext(context, g1.x2_2(flow, state, null, 1) as suspend CoroutineScope.() -> Any?)
            }
            Unit
        }

        24 -> withContext(
            r as CoroutineContext,
            nn.c_2(s as j6.w_2, t as gj.b_2, null, 6) as suspend CoroutineScope.() -> Any?,
        )

        // The optional callback B runs before s.a(t) and is skipped when null.
        25 -> {
            (r as r0.e_2).B?.invoke()
            (s as s0.f_2).a(t as r0.d_2)
            Unit
        }

        26 -> {
            val request = s as r0.f_2
            // C runs before a(request), and D runs in finally, so D runs even when a throws or the
            // coroutine is cancelled.
            try {
                request.C?.invoke()
                (t as s0.f_2).a(request)
            } finally {
                request.D?.invoke()
            }
            Unit
        }

        27 -> {
            val listState = s as u.q1_2
            g1.t_2.D(b3.b_2(19, listState)).collect(af.e0_2(receiver as g1.r1_2, listState, t as g1.b1_2, 5))
            Unit
        }

        28 -> {
            (t as ReceiveChannel<*>).consumeEach {
                t2.g1_2.b.set(false)
                var hasChanges = false
                // Only the check of the modified set happens under the shared lock c; q1.k_2.a()
                // runs after the lock is released.
                synchronized(q1.k_2.c) {
                    val modified = q1.k_2.j.h
                    if (modified != null && modified.h()) {
                        hasChanges = true
                    }
                }
                if (hasChanges) {
                    q1.k_2.a()
                }
            }
            Unit
        }

        else -> {
            // Every tag outside 0 to 28 lands here, so an unexpected tag is treated as this loader
            // case.
            val request = t as h8.g_2
            val loader = s as t7.q_2
            val deferred = (receiver as CoroutineScope).async(
                loader.a.c.value as CoroutineContext,
                block = nn.c_2(loader, request, null, 17) as suspend CoroutineScope.() -> Any?,
            )
            // Suspends until the async block finishes and returns its result or rethrows its
            // failure.
            deferred.await()
        }
    }

    /**
     * The CancellationException catch must come before the Throwable catch; in the other order a
     * cancellation would be reported to the completer as an ordinary failure through b(e).
     */
    private suspend fun completeFuture(scope: CoroutineScope) {
        val completer = t as u3.h_2
        try {
            val value = (s as suspend (CoroutineScope) -> Any?).invoke(scope)
            completer.a(value)
        } catch (e: CancellationException) {
            // Cancels the future without notifying the completer back.
            completer.d = true
            val future = completer.b
            // The completer's a, b and c references are cleared only when cancel(true) on the
            // future succeeds; a future already completed keeps them.
            if (future != null && future.m.cancel(true)) {
                completer.a = null
                completer.b = null
                completer.c = null
            }
        } catch (e: Throwable) {
            completer.b(e)
        }
    }

    private suspend fun requestCredential() {
        val pending = s as PendingCredentialRequest
        try {
            val host = t as CredentialHost
            // Any failure, including cancellation, completes the pending result exceptionally, so
            // its waiter always receives an outcome.
            val credential = host.credentialManager.F(host.activity, pending.request)
            pending.result.complete(credential)
        } catch (e: Throwable) {
            pending.result.completeExceptionally(e)
        }
    }

    private suspend fun handleLoadResult(scope: CoroutineScope): Any? {
        val result = s as c6.l1_2
        if (result is c6.k1_2) {
            (t as suspend (List<*>) -> Any?).invoke(result.l)
        }
        // Only a c6.i1_2 whose l is a LoadException counts as a failed load; every other result
        // that is not a page returns right away.
        val failedToLoad = (result as? c6.i1_2)?.l is LoadException
        val isPage = result is c6.k1_2
        if (!isPage && !failedToLoad) {
            return Unit
        }
        val listScope = scope as? PagedListScope ?: return Unit
        if (isPage) {
            // A page result notifies the caching source only when the scope is a PagedListScope,
            // loadParamsByResult has params for that exact result, and the source is a
            // CachingItemSource.
            val params = listScope.loadParamsByResult[result]
            if (params != null) {
                (listScope.itemSource as? CachingItemSource)?.onPageLoaded(params)
            }
        }
        return Unit
    }

    private suspend fun runWorker(): Any? {
        val worker = s as x_2
        val wrapper = r as h7.d0_2
        val workSpec = wrapper.a
        // When workSpec.q is set below API 31, the m0_2 block runs on the main-thread executor and
        // finishes before the start is logged and worker.d() is called.
        if (workSpec.q && Build.VERSION.SDK_INT < 31) {
            val mainThreadExecutor = wrapper.d.d
            withContext(
                mainThreadExecutor.asCoroutineDispatcher(),
                androidx.lifecycle.m0_2(worker, workSpec, t as q7.o_2, wrapper.b, null, 18)
                    as suspend CoroutineScope.() -> Any?,
            )
        }
        y_2.e().a(h7.e0_2.a, "Starting work for " + workSpec.c)
        // Returns whatever h7.e0_2.a produces from worker.d() and the worker.
        return h7.e0_2.a(worker.d(), worker)
    }

    private suspend fun bringIntoView() {
        val node = r as i0.f_2
        val container = node.z
        val request = i0.d_2(node, s as s2.g1_2, t as b5.b_2)
        // Returns without suspending when there are no bounds or container.I0 accepts them against
        // container.H.
        val bounds = request.a() as y1.b_2?
        if (bounds == null || container.I0(bounds, container.H)) {
            return
        }
        suspendCancellableCoroutine<Unit> { continuation ->
            val pending = y.f_2(request, continuation)
            val queue = container.D
            val requests = queue.l as i1.e_2
            // The bounds are read a second time inside the suspension, and the coroutine resumes
            // at once if they have become null.
            val requestBounds = request.a() as y1.b_2?
            if (requestBounds == null) {
                continuation.resume(Unit)
            } else {
                // The cancellation handler is registered before the request is queued, using the
                // same queue and pending entry.
                continuation.invokeOnCancellation(uk.a_2(7, queue, pending) as (Throwable?) -> Unit)
                run insert@{
                    // Scans the queued requests from the newest (last index) back to the oldest.
                    val range = 0 until requests.n
                    val first = range.first
                    var index = range.last
                    if (first <= index) {
                        while (true) {
                            val other = (requests.l[index] as y.f_2).a.a() as y1.b_2?
                            if (other != null) {
                                val intersection = requestBounds.e(other)
                                // When e with the other request's bounds returns the new bounds
                                // unchanged, the new request goes right after that one and the
                                // scan stops.
                                if (intersection == requestBounds) {
                                    requests.a(index + 1, pending)
                                    return@insert
                                }
                                // When e returns something other than the older request's bounds,
                                // that request and every later one are cancelled, last first, and
                                // the scan moves on to earlier entries.
                                if (intersection != other) {
                                    val cause = CancellationException(
                                        "bringIntoView call interrupted by a newer, non-overlapping call"
                                    )
                                    var last = requests.n - 1
                                    if (index <= last) {
                                        while (true) {
                                            (requests.l[last] as y.f_2).b.cancel(cause)
                                            if (last == index) {
                                                break
                                            }
                                            last--
                                        }
                                    }
                                }
                            }
                            if (index == first) {
                                break
                            }
                            index--
                        }
                    }
                    // Reached only when no queued request returned the new bounds unchanged from
                    // e; the request then goes to the front of the queue.
                    requests.a(0, pending)
                }
                // J0 is started only when container.I is false.
                if (!container.I) {
                    container.J0()
                }
            }
        }
    }

    private suspend fun logIn() {
        val password = t as String
        val username = s as String
        val viewModel = r as LoginViewModel
        // If authenticate throws, the password is not saved and no navigation is sent;
        // cancellation is rethrown rather than shown as an error.
        try {
            viewModel.accountDataSource.authenticate(
                PasswordCredentials(username, password),
                viewModel.route.schoolUrl,
            )
            if (!viewModel.passwordSaveDisabled) {
                viewModel.credentialSaver.credentialManager.i(u4.e_2(username, password))
            }
            viewModel.navCommands.tryEmit(NavCommand(SignedInRoute(null), true, null, 60))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception is printed and turned into the screen's errorText by j6.b0_2.h0.
            e.printStackTrace()
            viewModel.uiState.update { it.copy(errorText = j6.b0_2.h0(e)) }
        }
    }

    private suspend fun syncObservedTables(connection: j6.m0_2) {
        // Returns without any locking when connection.a() is true.
        if (connection.a()) {
            return
        }
        val tracker = t as j6.x0
        val states = tracker.h
        val lock = states.e
        // Lock e stays held for the rest of the method, including the connection.c call, and
        // states.f stays true for as long as it is held.
        lock.lock()
        val changes: Array<j6.k_2?>? = try {
            states.f = true
            val stateLock = states.a
            stateLock.lock()
            try {
                // Actions are rebuilt only when flag d was set, and d is cleared here so a later
                // call skips the rebuild.
                if (states.d) {
                    states.d = false
                    val length = states.b.size
                    val actions = arrayOfNulls<j6.k_2>(length)
                    var changed = false
                    for (i in 0 until length) {
                        val observed = states.b[i] > 0L
                        val current = states.c
                        // A table counts as observed when its count is above zero; for example
                        // counts [2, 0] against states [false, true] give [ADD, REMOVE] and change
                        // the states to [true, false].
                        actions[i] = if (observed != current[i]) {
                            current[i] = observed
                            changed = true
                            if (observed) j6.k_2.ADD else j6.k_2.REMOVE
                        } else {
                            j6.k_2.NO_OP
                        }
                    }
                    // When no table's observed state changed, null is returned and no work is sent
                    // to the connection.
                    if (changed) actions else null
                } else {
                    null
                }
            } finally {
                stateLock.unlock()
            }
        } catch (e: Throwable) {
            // If building the actions throws, the outer lock is released here, because the finally
            // below is not reached.
            lock.unlock()
            throw e
        }
        try {
            if (changes != null && changes.isNotEmpty()) {
                connection.c(j6.l0_2.IMMEDIATE, j6.w0_2(changes, tracker, connection, null))
            }
        } finally {
            states.f = false
            lock.unlock()
        }
    }

    private suspend fun linkAccount() {
        val viewModel = s as LinkAccountViewModel
        try {
            val loadResult = viewModel.dataSources.remoteDataSource().load(viewModel.route.schoolUrl)
            // A load with no data throws IllegalStateException, which the generic catch below
            // turns into the link-error text.
            val record = DataLoadResults.dataOrNull(loadResult) as RemoteRecord?
                ?: throw IllegalStateException()
            val token = record.token
            val login = viewModel.route.person.login
            val userGuid = login.userGuid
            val linker = t as AccountLinker?
            if (linker == null || token == null) {
                // A missing linker or a record without a token shows the same link-error text and
                // stops before any link attempt.
                viewModel.uiState.update {
                    it.copy(errorText = ResourceText(Strings.linkAccountError.value as zg.a0_2))
                }
                return
            }
            when (val linkResult = linker.link(LinkRequest(login.username, userGuid, token))) {
                is LinkResultSuccess -> {
                    // On success the person's login credential is replaced, the person is saved,
                    // and then the screen navigates: a parent goes to manage a CHILD profile, and
                    // anyone else goes home.
                    val person = viewModel.route.person
                    val updatedPerson = person.copy(
                        login = person.login.copy(credential = LinkedCredential(linkResult.credential))
                    )
                    viewModel.accountDataSource.updatePerson(updatedPerson, viewModel.route.schoolUrl)
                    val route = viewModel.route
                    val destination = if (route.person.role == PersonRole.PARENT) {
                        ManageProfileRoute.create(route.schoolUrl, ProfileType.CHILD, updatedPerson)
                    } else {
                        HomeRoute()
                    }
                    viewModel.navCommands.tryEmit(NavCommand(destination, true, null, 60))
                }

                is LinkResultError -> viewModel.uiState.update { it.copy(errorMessage = linkResult.message) }

                is LinkResultIgnored -> Unit
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Prints the message and shows the generic link-error text; a LinkResultError shows
            // its own message in errorMessage instead.
            println(e.message.toString())
            viewModel.uiState.update {
                it.copy(errorText = ResourceText(Strings.linkAccountError.value as zg.a0_2))
            }
        }
    }

    private suspend fun trackNetworkRequest(scope: ProducerScope<Any?>) {
        val request = (s as d_2).a()
        // With no network request the producer channel is closed and nothing is registered.
        if (request == null) {
            scope.close()
            return
        }
        val controller = t as l7.e_2
        val job = scope.launch(block = dm.f_2(controller, scope, null, 24) as suspend CoroutineScope.() -> Unit)
        val onConstraintState = c1.b1_2(12, job, scope)
        val unregister: a5.d_2
        if (Build.VERSION.SDK_INT >= 30) {
            val sharedCallback = l7.h_2.a
            val connectivityManager = controller.a
            // Registration and the first state report happen under lock l7.h_2.b, so concurrent
            // callers update the callback map and the cached capabilities one at a time.
            synchronized(l7.h_2.b) {
                val callbacks = l7.h_2.c as MutableMap<Any, NetworkRequest>
                val wasEmpty = callbacks.isEmpty()
                callbacks[onConstraintState] = request
                // The shared callback is registered only when the map goes from empty to holding
                // one entry; later requests just add their entry.
                if (wasEmpty) {
                    y_2.e().a(l7.k_2.a, "NetworkRequestConstraintController register shared callback")
                    connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                }
                y_2.e().a(l7.k_2.a, "NetworkRequestConstraintController send initial capabilities")
                // The first caller fetches the active network's capabilities and caches them in
                // l7.h_2.d, with flag e marking the cache as filled.
                val capabilities = if (l7.h_2.e) {
                    l7.h_2.d
                } else {
                    val active = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                    l7.h_2.d = active
                    l7.h_2.e = true
                    active
                }
                // Sends the starting state right away: l7.a_2.a when the cached capabilities
                // satisfy the request, otherwise l7.b_2(7).
                onConstraintState.invoke(
                    if (request.canBeSatisfiedBy(capabilities)) l7.a_2.a else l7.b_2(7)
                )
            }
            unregister = a5.d_2(onConstraintState, connectivityManager, sharedCallback, 7)
        } else {
            val connectivityManager = controller.a
            val callback = l7.d_2(onConstraintState)
            val registered = Ref.BooleanRef()
            try {
                y_2.e().a(l7.k_2.a, "NetworkRequestConstraintController register callback")
                connectivityManager.registerNetworkCallback(request, callback)
                registered.element = true
            } catch (e: RuntimeException) {
                // Only an exception whose class name matches TooManyRequestsException is
                // swallowed; it reports l7.b_2(7) and leaves registered false, while any other
                // RuntimeException is rethrown.
                if (!re.u_2.Y(e.javaClass.name, "TooManyRequestsException", false)) {
                    throw e
                }
                y_2.e().b(l7.k_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                onConstraintState.invoke(l7.b_2(7))
            }
            // The registered flag goes into the unregister object together with the manager and
            // the callback.
            unregister = a5.d_2(registered, connectivityManager, callback, 6)
        }
        w2.a_2.e(scope, b3.b_2(unregister))
    }

    private suspend fun copyBody(writer: io.ktor.utils.io.s0_2) {
        val response = t as jc.h_2
        try {
            // Copies with a limit of Long.MAX_VALUE from s into the writer's l.
            io.ktor.utils.io.h0_2.c(s as io.ktor.utils.io.u_2, writer.l, Long.MAX_VALUE)
        } catch (e: CancellationException) {
            // A cancellation is passed to the response unchanged, while any other failure is
            // wrapped in a "Receive failed" cancellation; both are then rethrown.
            response.cancel(e)
            throw e
        } catch (e: Throwable) {
            response.cancel(CancellationException("Receive failed", e))
            throw e
        }
    }

    private suspend fun failOnTimeout() {
        val request = s as tc.c_2
        // Waits r milliseconds first, and if this coroutine is cancelled during the wait nothing
        // below runs; for example r = 5000 fires five seconds after start.
        delay(r as Long)
        val url = request.a
        val urlString = url.c()
        // requestTimeout stays null when the request has no timeout map or no config under
        // oc.n0_2.a.
        val timeouts = request.f.d(lc.f_2.a) as Map<*, *>?
        val config = timeouts?.get(oc.n0_2.a) as oc.o0_2?
        val requestTimeout = config?.a
        // The cause carries the URL text and the configured timeout, and the job t is cancelled
        // with the cause's message.
        val cause: Throwable = oc.i0_2(urlString, requestTimeout, null)
        val logger = oc.q0_2.a
        // The timeout is logged only when logger.h() returns true.
        if (logger.h()) {
            logger.d("Request timeout: $url")
        }
        (t as Job).cancel(CancellationException(cause.message!!, cause))
    }
}
