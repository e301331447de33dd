/*
 * Packs twenty-three suspending task bodies into one continuation class. invoke asks r for a fresh
 * copy bound to the given completion, then starts that copy through t with Unit; t dispatches on
 * taskId, and each body moves through the numbered points held in state. The bodies pass collector
 * or updater objects to suspending calls, load or store entities through data sources and then
 * emit navigation commands, and rewrite UI state flows in retry loops. Others start and tear down
 * an Android action mode on a view, hash a new password with PBKDF2, or parse an entry read from a
 * stream. first and second carry each body's inputs, and bodies 4 and 6 also write first to keep a
 * value across a suspension.
 */
package app.sync

import android.os.Looper
import link.LinkUiState
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

// One class carries several coroutine bodies: taskId selects the body, state is the point to resume at.
class TaskCoroutine : yd.i, he.c_2, functions.OneArgFunction {
    /**
     * Resume point of the running body. It is 0 before the first step and is set to the next point
     * just before each suspending call, so re-entry through t with the awaited value lands in the
     * right branch. Any other value leads to the 'resume before invoke' IllegalStateException; in
     * body 9 that exception sits inside the try and is caught like any store failure.
     */
    @JvmField
    var state: Int = 0

    /**
     * Selects the body that t runs and is fixed for each instance. r keeps it for 0 to 21 and
     * turns every other value into 22, so a copy built by invoke for such an id runs the
     * entry-reading default body.
     */
    @JvmField
    val taskId: Int

    /**
     * First input of a body. It is mutable because bodies 4 and 6 reuse it as a slot for a value
     * needed after a suspension: the parsed url in 4 and the person in 6. Body 6 clears it again
     * before its store call.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second input. For instances made by the view-model constructor it holds the view model, and
     * first starts as null.
     */
    @JvmField
    val second: Any?

    constructor(first: Any?, second: Any?, completion: wd.c_2?, taskId: Int) : super(1, completion) {
        // Both inputs are stored as given, and taskId decides how t casts them. A mismatched input
        // shows up only when t runs, as a ClassCastException.
        this.taskId = taskId
        this.first = first
        this.second = second
    }

    /**
     * Used by r for bodies 4 and 6, which need only the view model. first stays null until the
     * body writes it.
     */
    constructor(viewModel: app.viewmodel.CollectedViewModel, completion: wd.c_2?, taskId: Int) : super(1, completion) {
        this.taskId = taskId
        this.second = viewModel
    }

    /**
     * Creates a fresh instance for the completion and starts it, so a reused instance never
     * carries an old state.
     */
    override fun invoke(p1: Any?): Any? {
        // The cast is needed because r is typed to return wd.c_2. The new copy starts at state 0
        // with Unit as its resumed value, and whatever t returns, a result or the suspension
        // marker, goes back to the caller.
        return (r(p1 as wd.c_2) as TaskCoroutine).t(Unit)
    }

    /**
     * Builds the copy that invoke starts. Because the copy is new, its state is 0 and first is
     * reset to the constructor input. Example: taskId 6 gives a copy holding only the view model,
     * taskId 13 copies both inputs, and taskId 30 or -1 gives a copy with taskId 22.
     */
    override fun r(completion: wd.c_2): wd.c_2 {
        // Bodies 4 and 6 read only the view model from second, so they are rebuilt through the
        // view-model constructor; any id above 21 maps to 22, the entry-reading body.
        return when (taskId) {
            4, 6 -> TaskCoroutine(second as app.viewmodel.CollectedViewModel, completion, taskId)
            in 0..21 -> TaskCoroutine(first, second, completion, taskId)
            else -> TaskCoroutine(first, second, completion, 22)
        }
    }

    /**
     * Each body runs as a small state machine: state 0 starts the work and sets the next state
     * before suspending, later states continue with the resumed value, and d8.g_2.n0 runs on that
     * value first.
     */
    override fun t(result: Any?): Any? {
        // Ids 19, 20 and 21 run in private methods, and every id without its own branch, 22
        // included, falls to the entry-reading body at the end. Each branch's value is what the
        // caller receives: Unit, a loaded result or the suspension marker.
        return when (taskId) {
            0 -> {
                // Body 0 copies flowHolder.b into target.c before building the collector over
                // target and flowHolder. The copy therefore happens once, in state 0, and is not
                // repeated on resume.
                val flowHolder = second as w0_2
                val target = first as d6.a_2
                when (state) {
                    0 -> {
                        d8.g_2.n0(result)
                        target.c = flowHolder.b
                        val collector = a0.f_2(6, target, flowHolder)
                        state = 1
                        // Only the suspension marker leaves early. A call that completes at once
                        // falls through to Unit in the same call, and the state 1 branch is then
                        // never used. The other single-await bodies follow this same shape.
                        if (flowHolder.a.b(collector, this) === xd.a_2.COROUTINE_SUSPENDED) {
                            return xd.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            1 -> {
                when (state) {
                    0 -> {
                        d8.g_2.n0(result)
                        // Body 1 takes a source from d1.i over the owner and an action from af.e_2
                        // built with second and the owner, then awaits the compose helper on both.
                        // Nothing follows the await except Unit.
                        val owner = first as p7.q_2
                        val source = d1.i(owner, 0)
                        val action = af.e_2(second as he.f_2, owner, null, 22)
                        state = 1
                        if (androidx.compose.material3.internal.a_2.a(source, action, this) === xd.a_2.COROUTINE_SUSPENDED) {
                            return xd.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            2 -> {
                val query = first as String
                val vm = second as classes.ClassViewModel
                when (state) {
                    0 -> {
                        d8.g_2.n0(result)
                        // Example: the query "  " is blank, so hasQuery is false and the collector
                        // gets the flow that bo.b_2 builds around an empty DataReadyState. The
                        // query "math" instead reads listAsFlow with GetListParams("math") and
                        // hasQuery true.
                        val blank = query.isBlank()
                        val hasQuery = !blank
                        // A blank query never hits the data source; an empty ready list is emitted
                        // instead.
                        val flow: ze.i = if (!blank) {
                            // listAsFlow gets new LoadParams on every start, and GetListParams
                            // gets the raw query without trimming.
                            vm.dataStore.appDataSource().listAsFlow(lk.LoadParams(), app.request.GetListParams(query))
                        } else {
                            bo.b_2(7, lk.DataReadyState(emptyList<Any?>()))
                        }
                        val collector = fp.ClassListCollector(vm, hasQuery)
                        state = 1
                        if (flow.b(collector, this) === xd.a_2.COROUTINE_SUSPENDED) {
                            return xd.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            3 -> {
                // Body 3 checks a pasted link. State 0 parses it with w0.m0_2.c and calls
                // getByUrl; state 1 takes the loaded value from result. Both paths then check the
                // data and navigate inside one try, so any exception, including one from the
                // parse, ends in the error update below.
                val link = first as String
                val vm = second as link.LinkViewModel
                // The state check sits outside the try, so an invalid state is thrown to the
                // caller instead of being turned into a link error.
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    d8.g_2.n0(result)
                    val loaded: Any?
                    if (state == 0) {
                        val url = w0.m0_2.c(link)
                        val appDataSource = vm.dataStore.appDataSource()
                        state = 1
                        loaded = appDataSource.getByUrl(url, this)
                        if (loaded === xd.a_2.COROUTINE_SUSPENDED) {
                            return xd.a_2.COROUTINE_SUSPENDED
                        }
                    } else {
                        loaded = result
                    }
                    // A load without data counts as a bad link; the exception falls through to the
                    // error state below.
                    if (results.ResultExtractor.dataOrNull(loaded) == null) {
                        throw IllegalStateException()
                    }
                    // The link is parsed again instead of being kept from state 0, because locals
                    // are lost across the suspension. The detail route takes the parsed value's q.
                    val url = w0.m0_2.c(link)
                    vm.navigationEvents.k(app.navigation.NavigateCommand(app.navigation.AppDetailRoute(url.q)))
                    // Returning here skips the error loop, so only the catch path reaches it.
                    return Unit
                } catch (e: Throwable) {
                    // any failure is shown as the link error below
                }
                val uiStateFlow = vm.uiState
                // Compare-and-set retry: if another writer changed the state between read and
                // write, the update is recomputed from the newer value.
                while (true) {
                    // The new state keeps the link from the value just read and sets the error
                    // text from resource8. A link changed by another writer in the meantime
                    // therefore survives the retry.
                    val previous = uiStateFlow.getValue()
                    val error = uitext.StringResourceUiText(app.resources.StringResources3.resource8.getValue() as zg.a0_2)
                    val currentLink = (previous as link.LinkUiState).link
                    if (uiStateFlow.i(previous, LinkUiState(currentLink, error))) break
                }
                Unit
            }
            4 -> {
                // Body 4 follows the shape of body 3 but for manifests. The link comes from the
                // current UI state, the load goes through the manifest data source with new
                // LoadParams, and only a DataReadyState result navigates.
                val vm = second as sync.SyncViewModel
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    d8.g_2.n0(result)
                    val url: xc.g0_2
                    val loaded: Any?
                    if (state == 0) {
                        // The link text is read from uiStateFlow.l when the body starts, so the
                        // url reflects the state at that moment, not when the task was created.
                        url = w0.m0_2.c((vm.uiStateFlow.l.getValue() as oo.ManifestLinkUiState).linkUrl)
                        val manifestDataSource = vm.dataSources.manifestDataSource()
                        val loadParams = lk.LoadParams()
                        // The parsed url is kept in first so state 1 can build the manifest route
                        // after suspension.
                        first = url
                        state = 1
                        loaded = manifestDataSource.getByUrl(url, loadParams, this)
                        if (loaded === xd.a_2.COROUTINE_SUSPENDED) {
                            return xd.a_2.COROUTINE_SUSPENDED
                        }
                    } else {
                        // On resume the url comes back from first. The cast sits inside the try,
                        // so a wrong value here is also shown as the link error.
                        url = first as xc.g0_2
                        loaded = result
                    }
                    val loadState = loaded
                    if (loadState is lk.DataReadyState<*>) {
                        // AppManifestRoute gets url.q and null, with the url either parsed in
                        // state 0 or restored from first.
                        vm.navigationEvents.k(app.navigation.NavigateCommand(app.navigation.AppManifestRoute(url.q, null)))
                        return Unit
                    }
                    // An error state rethrows its own error; any other non-ready state becomes an
                    // IllegalStateException, and both are shown as the link error.
                    throw (loadState as? lk.LoadErrorState)?.error ?: IllegalStateException()
                } catch (e: Throwable) {
                    // any failure is shown as the link error below
                }
                val uiStateFlow = vm.uiState
                while (true) {
                    val previous = uiStateFlow.getValue()
                    val error = uitext.StringResourceUiText(app.resources.StringResources3.resource8.getValue() as zg.a0_2)
                    // Only the error changes. linkUrl is taken from the value just read, so the
                    // retry never writes back an older link.
                    val linkUrl = (previous as oo.ManifestLinkUiState).linkUrl
                    if (uiStateFlow.i(previous, oo.ManifestLinkUiState(linkUrl, error))) break
                }
                Unit
            }
            5 -> {
                // Body 5 shows an action mode for the view in toolbar.a and keeps it until signal
                // completes. State 0 builds the signal and a callback from two q0.b_2 items, at
                // indexes 0 and 1 over the menu. It lets toolbar.b replace the callback, starts
                // the mode, then awaits signal.a.o.
                val toolbar = first as q0.g_2
                // status and view are read before the state switch because every cleanup path, in
                // either state, needs them.
                val status = toolbar.e
                val view = toolbar.a
                when (state) {
                    0 -> {
                        d8.g_2.n0(result)
                        val signal = q0.f_2()
                        val menu = second as s0.e_2
                        // These locals shadow the first and second fields for the rest of this
                        // branch; the fields themselves are not changed.
                        val first = q0.b_2(toolbar, menu, 0)
                        val second = q0.b_2(toolbar, menu, 1)
                        var callback = q0.e_2(signal, first, second, view)
                        val transform = toolbar.b
                        // A null transform, or a transform that returns null, keeps the original
                        // callback.
                        if (transform != null) {
                            val transformed = transform.invoke(callback) as q0.e_2?
                            if (transformed != null) {
                                callback = transformed
                            }
                        }
                        // startActionMode must run on the view's own looper; from another thread
                        // the start is posted as a runnable that is created for this call and kept
                        // in toolbar.i.
                        val looper = Looper.myLooper()
                        val handler = view.handler
                        // With no handler, handler?.looper is null. A thread with a looper then
                        // posts, while a thread without a looper calls startActionMode directly.
                        if (looper != handler?.looper) {
                            val runnable = g7.r_2(toolbar, callback, signal, 7)
                            // The runnable is stored so that each cleanup path can call
                            // removeCallbacks on toolbar.i if it has not run yet. On the direct
                            // path toolbar.i keeps whatever it held before.
                            toolbar.i = runnable
                            view.post(runnable)
                        } else {
                            // If the view refuses the action mode the task returns at once,
                            // without the cleanup below.
                            val mode = view.startActionMode(q0.l_2(callback), 1) ?: return Unit
                            // The mode is stored so the cleanup can finish it. On the posted path
                            // this body does not set h itself.
                            toolbar.h = mode
                        }
                        try {
                            // Suspends until the signal completes; every exit path below finishes
                            // the mode, removes the posted runnable and clears toolbar.h, so no
                            // stale mode or pending post is left behind.
                            state = 1
                            if (signal.a.o(this) === xd.a_2.COROUTINE_SUSPENDED) {
                                return xd.a_2.COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Cleanup order is status.a first, then finishing the mode, dropping a
                            // pending post and clearing h. The exception is rethrown so the caller
                            // still sees the failure.
                            status.a()
                            toolbar.h?.finish()
                            toolbar.i?.let { view.removeCallbacks(it) }
                            toolbar.h = null
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            d8.g_2.n0(result)
                        } catch (e: Throwable) {
                            status.a()
                            toolbar.h?.finish()
                            toolbar.i?.let { view.removeCallbacks(it) }
                            toolbar.h = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion runs the same cleanup as the failure paths.
                status.a()
                toolbar.h?.finish()
                toolbar.i?.let { view.removeCallbacks(it) }
                toolbar.h = null
                Unit
            }
            6 -> {
                // Body 6 changes the password in up to three suspensions. State 0 or 1 loads the
                // person, state 2 resumes after the old-password check, and state 3 resumes after
                // storing the new hash. The outer try turns any failure after the load into
                // generalError.
                val vm = second as changepassword.ChangePasswordViewModel
                // person stays null only on the state 3 path, where it is not read again.
                var person: app.lambda.Person? = null
                when (state) {
                    0, 1 -> {
                        val loaded: Any?
                        if (state == 0) {
                            d8.g_2.n0(result)
                            val uiStateFlow = vm.uiState
                            // Field errors are cleared before any check, so only errors from this
                            // attempt remain visible.
                            while (true) {
                                val previous = uiStateFlow.getValue()
                                val cleared = (previous as changepassword.ChangePasswordUiState).copy(
                                    oldPasswordError = null,
                                    newPasswordError = null,
                                    generalError = null,
                                )
                                if (uiStateFlow.i(previous, cleared)) break
                            }
                            // saveAction is cast to Lazy and read through value, as
                            // passwordValidator is below, so the data layer and the authenticator
                            // come from those lazy holders on first access.
                            val personDataSource = ((vm.saveAction as Lazy<*>).value as lk.DataLayer).personDataSource()
                            val loadParams = lk.LoadParams()
                            // The lookup uses the repository guid, and its result goes through
                            // ResultExtractor.dataOrNull before use.
                            val personGuid = vm.repository.guid
                            state = 1
                            loaded = personDataSource.findByGuid(loadParams, personGuid, this)
                            if (loaded === xd.a_2.COROUTINE_SUSPENDED) {
                                return xd.a_2.COROUTINE_SUSPENDED
                            }
                        } else {
                            d8.g_2.n0(result)
                            loaded = result
                        }
                        // No person for the route guid ends the task silently, with no error
                        // shown.
                        person = results.ResultExtractor.dataOrNull(loaded) as app.lambda.Person? ?: return Unit
                    }
                    // State 2 restores the person that was saved in first before the
                    // authentication call.
                    2 -> person = first as app.lambda.Person
                    // State 3 needs only the resumed store result, which the else branch below
                    // handles.
                    3 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state != 3) {
                        // Resuming in state 2 means verification already ran, so the old-password
                        // check is skipped on re-entry instead of verifying twice.
                        if (state == 2 || (vm.uiStateFlow.l.getValue() as changepassword.ChangePasswordUiState).requireOldPassword) {
                            try {
                                if (state == 2) {
                                    d8.g_2.n0(result)
                                } else {
                                    // A person without a username throws inside the inner try, so
                                    // it shows as an old-password error rather than a general one.
                                    // The same holds for any exception from the authentication
                                    // call, or from handling its resumed value in state 2.
                                    val username = person!!.username ?: throw IllegalStateException()
                                    val authenticator = (vm.passwordValidator as Lazy<*>).value as auth.PasswordAuthenticator
                                    val oldPassword = (vm.uiState.getValue() as changepassword.ChangePasswordUiState).oldPassword
                                    val credential = credentials.AuthPayload(username, oldPassword)
                                    // The person is kept in first because locals do not survive
                                    // suspension; state 2 reads it back.
                                    first = person
                                    state = 2
                                    // The bound reference is cast to a function that takes the
                                    // continuation explicitly, so this object can be passed in and
                                    // the suspension marker compared. Bodies 14, 18 and 19 use the
                                    // same cast.
                                    if ((authenticator::authenticateWithPassword as (credentials.AuthPayload, kotlin.coroutines.Continuation<Any?>) -> Any?)(credential, this) === xd.a_2.COROUTINE_SUSPENDED) {
                                        return xd.a_2.COROUTINE_SUSPENDED
                                    }
                                }
                            } catch (e: Throwable) {
                                // Only oldPasswordError is set. The body then returns, so the new
                                // password is never validated or stored.
                                val uiStateFlow = vm.uiState
                                while (true) {
                                    val previous = uiStateFlow.getValue()
                                    val updated = (previous as changepassword.ChangePasswordUiState).copy(
                                        oldPasswordError = h9.UiTextExt.asUiText(
                                            app.resources.StringResources3.partTwo11.getValue() as zg.a0_2
                                        ),
                                    )
                                    if (uiStateFlow.i(previous, updated)) break
                                }
                                return Unit
                            }
                        }
                        // The new password is trimmed before validation and hashing, so
                        // surrounding spaces typed by the user never become part of the stored
                        // secret.
                        val newPassword = (vm.uiState.getValue() as changepassword.ChangePasswordUiState).newPassword.trim()
                        try {
                            // Any exception from validate becomes newPasswordError through
                            // ErrorUiText.fromThrowable, and the body returns before any hashing
                            // or store.
                            mn.PasswordValidator.validate(newPassword)
                        } catch (e: Throwable) {
                            val uiStateFlow = vm.uiState
                            while (true) {
                                val previous = uiStateFlow.getValue()
                                val updated = (previous as changepassword.ChangePasswordUiState).copy(
                                    newPasswordError = j6.ErrorUiText.fromThrowable(e),
                                )
                                if (uiStateFlow.i(previous, updated)) break
                            }
                            return Unit
                        }
                        val passwordDataSource = ((vm.saveAction as Lazy<*>).value as lk.DataLayer).personPasswordDataSource()
                        // person is non-null here: state 0 or 1 returned earlier when it was null,
                        // and state 2 restored it from first.
                        val personGuid = person!!.guid
                        // A fresh salt is taken for every change, so two people with the same
                        // password get different hashes; the salt is stored next to the hash.
                        val salt = w0.c0_2.q()
                        // PBKDF2 with HMAC-SHA1, 10000 iterations and a 512-bit key; the same
                        // algorithm name, iteration count and key length are stored in the
                        // PersonPassword row so the hash can be recomputed later with identical
                        // parameters.
                        val keySpec = PBEKeySpec(newPassword.toCharArray(), salt.toByteArray(), 10000, 512)
                        // getInstance throws NoSuchAlgorithmException if the platform lacks this
                        // algorithm. That exception, like a failure in generateSecret, lands in
                        // the outer catch as generalError.
                        val keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                        // The value is read once, so the two fields after the guid in the new row
                        // get the same value.
                        val now = se.f_2.a.d()
                        // A 512-bit key length gives 64 encoded bytes, which pass through ed.b_2.b
                        // and are stored as the hash field.
                        val hash = ed.b_2.b(keyFactory.generateSecret(keySpec).encoded)
                        // Only one row is stored. It repeats the algorithm name, 10000 and 512
                        // from the key spec above, so changing one place without the other would
                        // store parameters that do not match the hash.
                        val passwords = listOf(
                            app.lambda.PersonPassword(personGuid, now, now, "PBKDF2WithHmacSHA1", hash, salt, 10000, 512)
                        )
                        // first is cleared before storing so the person is not held while
                        // suspended; state 3 needs nothing from it.
                        first = null
                        state = 3
                        if (passwordDataSource.store(passwords, this) === xd.a_2.COROUTINE_SUSPENDED) {
                            return xd.a_2.COROUTINE_SUSPENDED
                        }
                    } else {
                        d8.g_2.n0(result)
                    }
                    // This success path runs both after a direct return from store and after
                    // resuming in state 3. It sends a message to the session's b.k, then a
                    // PopCommand.
                    val message = h9.UiTextExt.asUiText(app.resources.StringResourceRegistry.batchTwoResource5.getValue() as zg.a0_2)
                    val snack = mo.i(message)
                    (vm.session as mo.k_2).b.k(snack)
                    vm.navigationEvents.k(app.navigation.PopCommand())
                } catch (e: Throwable) {
                    // The outer catch covers the state 3 resume, validation aside, hashing, the
                    // store and the success messages. It sets only generalError.
                    val uiStateFlow = vm.uiState
                    while (true) {
                        val previous = uiStateFlow.getValue()
                        val updated = (previous as changepassword.ChangePasswordUiState).copy(
                            generalError = j6.ErrorUiText.fromThrowable(e),
                        )
                        if (uiStateFlow.i(previous, updated)) break
                    }
                }
                Unit
            }
            7 -> {
                // Body 7 passes an AssignmentDetailUpdater, built over the view model with 2, to
                // activeAccount.b and ends when that call does.
                when (state) {
                    0 -> {
                        d8.g_2.n0(result)
                        val activeAccount = (first as app.accounts.AccountManager).activeAccount
                        val updater = app.assignment.AssignmentDetailUpdater(second as app.assignment.AssignmentDetailViewModel, 2)
                        state = 1
                        if (activeAccount.b(updater, this) === xd.a_2.COROUTINE_SUSPENDED) {
                            return xd.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            8 -> {
                // Body 8 publishes request in holder while request.b.o is awaited. holder.value
                // goes back to null on every exit, normal or exceptional, in either state.
                val request = second as s0.b_2
                // holder is read before the state switch so the reset paths in both states can
                // reach it.
                val holder = (first as s0.c_2).c
                when (state) {
                    0 -> {
                        d8.g_2.n0(result)
                        try {
                            // The request is published in the holder only while it is pending; it
                            // is reset to null on completion and on failure.
                            holder.value = request
                            state = 1
                            if (request.b.o(this) === xd.a_2.COROUTINE_SUSPENDED) {
                                return xd.a_2.COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            holder.value = null
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            d8.g_2.n0(result)
                        } catch (e: Throwable) {
                            holder.value = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                holder.value = null
                Unit
            }
            9 -> {
                // Body 9 stores one copy of the assignment in which one argument is the value from
                // se.f_2.a.d(), the same call body 6 reads once for its row. It navigates only
                // after the store succeeds.
                val vm = first as learningunit.LearningUnitEditViewModel
                try {
                    when (state) {
                        0 -> {
                            d8.g_2.n0(result)
                            val dataSource = (vm.dataLayer.value as lk.DataLayer).assignmentDataSource()
                            val assignments = listOf(app.lambda.Assignment.copy(second as app.lambda.Assignment, null, null, null, null, null, se.f_2.a.d(), null, 190))
                            state = 1
                            if (dataSource.store(assignments, this) === xd.a_2.COROUTINE_SUSPENDED) {
                                return xd.a_2.COROUTINE_SUSPENDED
                            }
                        }
                        1 -> d8.g_2.n0(result)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                    // Cancellation is rethrown ahead of the general catch, so a cancelled save
                    // ends the coroutine instead of showing the error message. Bodies 20 and 21 do
                    // the same.
                    throw e
                } catch (e: Throwable) {
                    // A store the school refuses, or a school out of reach, shows the app's error
                    // message; the edit screen stays.
                    showFailure(e)
                    return Unit
                }
                // vm.guid builds the detail route for a new assignment, and popUpTo is set to the
                // edit route.
                val route = vm.route
                val navCommandFlow = vm.navigationEvents
                // A new assignment, with no route guid, replaces the edit screen with its detail
                // screen; an existing one just pops back.
                if (route.guid == null) {
                    val detailRoute = app.navigation.AssignmentDetailRoute(vm.guid)
                    navCommandFlow.k(app.navigation.NavigateCommand(detailRoute, popUpTo = vm.route))
                } else {
                    navCommandFlow.k(app.navigation.PopCommand())
                }
                Unit
            }
            10 -> {
                // Body 10 reads the active account's session once and writes role options and a
                // boolean into the UI state. It then either loads the existing person through
                // state 2 or installs a blank new person.
                val vm = second as picker.PersonPickerViewModel
                val found: Any?
                when (state) {
                    0 -> {
                        d8.g_2.n0(result)
                        val activeAccount = (first as app.accounts.AccountManager).activeAccount
                        state = 1
                        found = ze.n_2.n(activeAccount, this)
                        if (found === xd.a_2.COROUTINE_SUSPENDED) {
                            return xd.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        d8.g_2.n0(result)
                        found = result
                    }
                    2 -> {
                        d8.g_2.n0(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null session, a person without roles or an empty role list all give a null
                // activeRole. That leads to no role options and false for the boolean below.
                val session = found as accounts.AccountSession?
                val activeRole = (session?.person?.roles?.firstOrNull() as app.lambda.PersonRole?)?.roleEnum
                val uiStateFlow = vm.uiState
                while (true) {
                    val previous = uiStateFlow.getValue()
                    val routeRole = vm.route.role
                    // A role fixed by the route limits the options to that role alone.
                    val roleOptions = if (routeRole != null) {
                        listOf(routeRole)
                    } else {
                        // Example: a TEACHER gets three options, while SITE_ADMINISTRATOR or
                        // SYSTEM_ADMINISTRATOR gets four ending with SYSTEM_ADMINISTRATOR. A
                        // STUDENT or no role gets an empty list. With a route role such as PARENT,
                        // the list is just PARENT, whatever the active role.
                        when (activeRole) {
                            app.lambda.PersonRoleEnum.TEACHER -> listOf(
                                app.lambda.PersonRoleEnum.STUDENT,
                                app.lambda.PersonRoleEnum.PARENT,
                                app.lambda.PersonRoleEnum.TEACHER,
                            )
                            app.lambda.PersonRoleEnum.SITE_ADMINISTRATOR, app.lambda.PersonRoleEnum.SYSTEM_ADMINISTRATOR -> listOf(
                                app.lambda.PersonRoleEnum.STUDENT,
                                app.lambda.PersonRoleEnum.PARENT,
                                app.lambda.PersonRoleEnum.TEACHER,
                                app.lambda.PersonRoleEnum.SYSTEM_ADMINISTRATOR,
                            )
                            else -> emptyList()
                        }
                    }
                    // The boolean is true for TEACHER, SITE_ADMINISTRATOR and SYSTEM_ADMINISTRATOR
                    // even when the route fixes the role, so it follows the active role and not
                    // the options.
                    val updated = picker.PersonPickerUiState.copy(previous as picker.PersonPickerUiState, null,
                        roleOptions,
                        activeRole == app.lambda.PersonRoleEnum.TEACHER ||
                            activeRole == app.lambda.PersonRoleEnum.SITE_ADMINISTRATOR ||
                            activeRole == app.lambda.PersonRoleEnum.SYSTEM_ADMINISTRATOR, false, 9,
                    )
                    if (uiStateFlow.i(previous, updated)) break
                }
                // route is read once here and used by both branches below.
                val route = vm.route
                // An existing person is loaded; only a new one gets the default entity below.
                if (route.guid != null) {
                    val savedStateHandle = vm.savedStateHandle
                    val serializer = h7.s_2.b(app.lambda.Person.Companion.serializer())
                    val loadFunction = nn.PersonLoadFunction(vm, null, 12)
                    val loadedHandler = j6.PersonLoadedHandler(22, vm)
                    // State 2 only resumes after loadEntity and returns directly.
                    state = 2
                    // If loadEntity finishes without suspending, the body returns Unit at once. On
                    // suspension, t re-enters in state 2, which returns Unit without reading the
                    // result.
                    if (app.viewmodel.CollectedViewModel.loadEntity(vm, savedStateHandle, serializer, loadFunction, loadedHandler, this, 4) ===
                        xd.a_2.COROUTINE_SUSPENDED
                    ) {
                        return xd.a_2.COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                // A new person starts with a single role, taken from the route or defaulting to student.
                val newPersonStateFlow = vm.uiState
                while (true) {
                    val previous = newPersonStateFlow.getValue()
                    // The role is computed inside the loop. Example: a null route.role gives one
                    // PersonRole for STUDENT, and route.role TEACHER gives one for TEACHER.
                    val role = route.role ?: app.lambda.PersonRoleEnum.STUDENT
                    val roles = listOf(app.lambda.PersonRole(true, role, null, null))
                    // The new person uses vm.guid, two empty strings and Gender.UNSPECIFIED. It is
                    // wrapped as a one-item list in a DataReadyState.
                    val people = listOf(
                        app.lambda.Person(
                            vm.guid, false, null, null, null, null, null,
                            "",
                            "",
                            null, app.lambda.Gender.UNSPECIFIED,
                            roles, null, null, null, null, 1967294,
                        )
                    )
                    // The boolean passed here is true only when the route gave no role.
                    val updated = picker.PersonPickerUiState.copy(previous as picker.PersonPickerUiState,
                        lk.DataReadyState(people), null, false,
                        route.role == null, 6,
                    )
                    if (newPersonStateFlow.i(previous, updated)) break
                }
                Unit
            }
            11 -> {
                // Body 11 mirrors body 7. The updater is built over a UserRolesViewModel with 1,
                // and the body ends when activeAccount.b does.
                when (state) {
                    0 -> {
                        d8.g_2.n0(result)
                        val activeAccount = (first as app.accounts.AccountManager).activeAccount
                        val updater = app.userroles.StateUpdater(second as app.userroles.UserRolesViewModel, 1)
                        state = 1
                        if (activeAccount.b(updater, this) === xd.a_2.COROUTINE_SUSPENDED) {
                            return xd.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> d8.g_2.n0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Bodies 12 to 18 mostly form pairs. 12 and 15 list through SchoolClassDataSource, 13
            // and 17 through EntryDirectoryDataSource, and 14 and 18 fetch passkeys. In each pair
            // one body builds the query from a guid string through sm.a_2 with 0, and the other
            // takes a prebuilt query. Body 16 lists enrollments from a prebuilt query.
            12 -> when (state) {
                0 -> {
                    d8.g_2.n0(result)
                    val dataSource = first as app.passkey2.SchoolClassDataSource
                    val guid = second as String
                    val query = app.query.ClassQuery(sm.a_2(guid, 0))
                    state = 1
                    // Bodies 12 to 18 return the list call's result directly, which is either the
                    // list or the suspension marker.
                    dataSource.list(query, this)
                }
                // State 1 returns the resumed value unchanged as the body's result.
                1 -> {
                    d8.g_2.n0(result)
                    result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            13 -> when (state) {
                0 -> {
                    d8.g_2.n0(result)
                    val dataSource = first as app.passkey2.EntryDirectoryDataSource
                    val query = second as app.query.AssignmentQuery
                    state = 1
                    dataSource.list(query, this)
                }
                1 -> {
                    d8.g_2.n0(result)
                    result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            14 -> when (state) {
                0 -> {
                    d8.g_2.n0(result)
                    val dataSource = first as app.passkey2.PersonPasskeyRepository
                    val guid = second as String
                    val query = jm.i(false, sm.a_2(guid, 0))
                    state = 1
                    (dataSource::fetchPasskeys as (jm.i, kotlin.coroutines.Continuation<Any?>) -> Any?)(query, this)
                }
                1 -> {
                    d8.g_2.n0(result)
                    result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            15 -> when (state) {
                0 -> {
                    d8.g_2.n0(result)
                    val dataSource = first as app.passkey2.SchoolClassDataSource
                    val query = second as app.query.ClassQuery
                    state = 1
                    dataSource.list(query, this)
                }
                1 -> {
                    d8.g_2.n0(result)
                    result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            16 -> when (state) {
                0 -> {
                    d8.g_2.n0(result)
                    val dataSource = first as app.network.EnrollmentNetworkDataSource
                    val query = second as app.query.EnrollmentQuery
                    state = 1
                    dataSource.list(query, this)
                }
                1 -> {
                    d8.g_2.n0(result)
                    result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            17 -> when (state) {
                0 -> {
                    d8.g_2.n0(result)
                    val dataSource = first as app.passkey2.EntryDirectoryDataSource
                    val guid = second as String
                    val query = app.query.AssignmentQuery(sm.a_2(guid, 0))
                    state = 1
                    dataSource.list(query, this)
                }
                1 -> {
                    d8.g_2.n0(result)
                    result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            18 -> when (state) {
                0 -> {
                    d8.g_2.n0(result)
                    val dataSource = first as app.passkey2.PersonPasskeyRepository
                    val query = second as jm.i
                    state = 1
                    (dataSource::fetchPasskeys as (jm.i, kotlin.coroutines.Continuation<Any?>) -> Any?)(query, this)
                }
                1 -> {
                    d8.g_2.n0(result)
                    result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Body 19 fetches from the school directory by Url, body 20 stores a report and
            // navigates, and body 21 stores a link entry and navigates. Each checks state itself.
            19 -> resumeFetch(result)
            20 -> resumeReport(result)
            21 -> resumeLink(result)
            else -> {
                // Default body: it opens a stream with zg.b_2.a on item.a and reads item.c bytes
                // starting at offset item.b. It then splits the text into kind and content and
                // builds a zg.y_2 from a map, a zg.x_2 from a list or a zg.z_2 from one string.
                // first must be a zg.b_2, or the cast throws.
                val bytes: Any?
                when (state) {
                    0 -> {
                        d8.g_2.n0(result)
                        val reader = first as zg.u_2
                        val item = second as zg.t_2
                        val path = item.a
                        val offset = item.b
                        val size = item.c
                        // state is set to 1, but nothing here suspends, so the parse below runs in
                        // the same call. The state 1 branch accepts a byte array passed in as
                        // result and parses it the same way.
                        state = 1
                        reader as zg.b_2
                        val stream = zg.b_2.a(path)
                        // size is narrowed to Int, so an entry over Int.MAX_VALUE bytes would not
                        // fit this buffer.
                        val length = size.toInt()
                        // Example: with size 10 and offset 4 on a 12-byte stream, skip reaches 4,
                        // read gets the remaining 8 bytes and the last 2 buffer bytes stay 0. A
                        // negative size fails here when the array is created.
                        val buffer = ByteArray(length)
                        // use closes the stream whether reading finishes or throws.
                        stream.use {
                            var skipped = 0L
                            // skip may return less than requested; looping reaches the offset, and
                            // a zero skip stops early.
                            while (skipped < offset) {
                                val count = stream.skip(offset - skipped)
                                if (count == 0L) break
                                skipped += count
                            }
                            var total = 0
                            // read may return fewer bytes than asked; a short stream leaves the
                            // rest of the buffer as zeros.
                            while (total < length) {
                                val count = stream.read(buffer, total, length - total)
                                // read returns -1 at the end of the stream, and any count of 0 or
                                // below ends the loop, so it cannot spin forever.
                                if (count <= 0) break
                                total += count
                            }
                        }
                        bytes = buffer
                    }
                    1 -> {
                        d8.g_2.n0(result)
                        bytes = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Entry layout: "<kind>|...|<content>", content values are Base64 encoded.
                val parts = (bytes as ByteArray).decodeToString().split('|')
                // The kind is the first field and the content the last, so middle fields are
                // ignored; with no '|' both are the whole text.
                val kind = parts.firstOrNull()
                // split always yields at least one part, so last() cannot fail and kind is never
                // null. Example: "plurals|one:X,other:Y" gives kind "plurals" and content
                // "one:X,other:Y". Zero bytes left in the buffer decode to NUL characters at the
                // end of the text and become part of content.
                val content = parts.last()
                when {
                    kind == "plurals" -> {
                        // For "plurals", content is comma-separated "category:base64" pairs; for
                        // "string-array" it is comma-separated base64 values.
                        val entries = content.split(",")
                        // associate keeps the later value when a category appears twice. An entry
                        // without ':' uses the whole entry as both the name and the encoded value,
                        // because substringBefore and substringAfter return the input when the
                        // delimiter is missing.
                        val items = entries.associate { entry ->
                            val categoryName = entry.substringBefore(':')
                            val encoded = entry.substringAfter(':')
                            // An unknown plural category name fails here with a
                            // NullPointerException.
                            val category = ah.a_2.n.firstOrNull { it.name.equals(categoryName, ignoreCase = true) }!!
                            // decodeToString reads each decoded byte array as UTF-8.
                            category to ee.c_2.a(ee.c_2.c, encoded, 0, 6).decodeToString()
                        }
                        zg.y_2(items)
                    }
                    kind == "string-array" -> {
                        // Empty content gives one empty entry, since split returns [""] for an
                        // empty string.
                        val entries = content.split(",")
                        zg.x_2(entries.map { ee.c_2.a(ee.c_2.c, it, 0, 6).decodeToString() })
                    }
                    else -> zg.z_2(ee.c_2.a(ee.c_2.c, content, 0, 6).decodeToString())
                }
            }
        }
    }

    /**
     * Body 19 as a plain two-state fetch. State 0 passes the Url in second to getByUrl and returns
     * its value or the suspension marker; state 1 returns the resumed value.
     */
    private fun resumeFetch(result: Any?): Any? {
        when (state) {
            0 -> {
                d8.g_2.n0(result)
                val dataSource = first as directorysource.SchoolDirectoryDataSource
                val query = second as io.ktor.http.Url
                state = 1
                return (dataSource::getByUrl as (io.ktor.http.Url, kotlin.coroutines.Continuation<Any?>) -> Any?)(query, this)
            }
            1 -> {
                d8.g_2.n0(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Body 20 stores the Line in second as a one-item list through the report data source, then
     * navigates. The state check stays outside the try, so a bad state is thrown rather than shown
     * as the error message.
     */
    private fun resumeReport(result: Any?): Any? {
        val vm = first as app.clazz.ClazzEditViewModel
        if (state != 0 && state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            d8.g_2.n0(result)
            if (state == 0) {
                val dataSource = ((vm.lazyClazzRepository as Lazy<*>).value as lk.DataLayer).reportDataSource()
                val reports = listOf(second as app.lambda.Line)
                state = 1
                if (dataSource.store(reports, this) === xd.a_2.COROUTINE_SUSPENDED) {
                    return xd.a_2.COROUTINE_SUSPENDED
                }
            }
            // This part runs both after a direct return from store and on resume in state 1.
            val route = vm.savedArgs
            val navCommandFlow = vm.navigationEvents
            // A new report moves to its detail screen in place of the edit screen; an existing one
            // pops back.
            if (route.clazzUid == null) {
                // Example: with savedArgs.clazzUid null, the detail route is built from
                // vm.clazzUid and popUpTo is the edit route. With a clazzUid present, only a
                // PopCommand is sent.
                navCommandFlow.k(app.navigation.NavigateCommand(app.navigation.ClazzDetail(vm.clazzUid), popUpTo = vm.savedArgs))
            } else {
                navCommandFlow.k(app.navigation.PopCommand())
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A store or navigation failure is printed and shown as the app's error message; the
            // task still ends normally and the screen stays.
            showFailure(e)
        }
        return Unit
    }

    /**
     * Body 21 has the same store-then-navigate shape as body 20, for one LambdaEntry stored
     * through linkEntryDataSource. vm.dataLayer is read through value, and failures other than
     * cancellation go to showFailure.
     */
    private fun resumeLink(result: Any?): Any? {
        val vm = first as picker.PickerViewModel
        if (state != 0 && state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            d8.g_2.n0(result)
            if (state == 0) {
                val dataSource = (vm.dataLayer.value as lk.DataLayer).linkEntryDataSource()
                val entries = listOf(second as app.lambda.LambdaEntry)
                state = 1
                if (dataSource.store(entries, this) === xd.a_2.COROUTINE_SUSPENDED) {
                    return xd.a_2.COROUTINE_SUSPENDED
                }
            }
            val route = vm.request
            val navCommandFlow = vm.navigationEvents
            // A new link entry moves to its detail screen in place of the edit screen; an existing
            // one pops back.
            if (route.uid == null) {
                // With no uid, navigation goes to EnrollmentList for the request's person guid,
                // role and clazz guid, with popUpTo set to the request.
                val detailRoute = app.navigation.EnrollmentList(route.personGuid, route.role, route.clazzGuid)
                navCommandFlow.k(app.navigation.NavigateCommand(detailRoute, popUpTo = vm.request))
            } else {
                navCommandFlow.k(app.navigation.PopCommand())
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Throwable) {
            showFailure(e)
        }
        return Unit
    }

    /**
     * Shared failure path for bodies 9, 20 and 21. It prints the stack trace, then passes a
     * message built from defaultErrorMessage to b.k of the mo.k_2 instance resolved from the
     * global Koin container. Koin's get throws if no mo.k_2 definition is registered, and that
     * exception is not caught here.
     */
    private fun showFailure(e: Throwable) {
        e.printStackTrace()
        org.koin.mp.KoinPlatform.getKoin().get<mo.k_2>().b.k(mo.i(mo.i.Source(app.resources.defaultErrorMessage())))
    }
}
