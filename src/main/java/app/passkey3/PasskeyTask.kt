/*
 * Runs one of seventeen coroutine bodies, chosen by caseId, inside one resumable task type:
 * creating and revoking passkeys, loading a user and group to build the invitation or join title,
 * loading or deleting invitations, loading a member, collecting session events, and several UI
 * helpers. h is the entry point. It asks q for a fresh instance bound to the given completion and
 * immediately runs that instance's t with Unit. q copies caseId, captured and savedState into the
 * new instance, and for cases 7, 8, 9, 15 and 16 it stores its own first argument as savedState. t
 * switches on caseId and then on resumeLabel, which each body sets before every suspending call so
 * that a resume reenters just after that call; savedState carries values such as the session or
 * the loaded user across those suspensions.
 */
package app.passkey3

import android.view.textclassifier.TextClassifier
import api.ApiClient
import dataload.LoadResult as ApiResult
import app.load.LoadStep as RequestOptions
import app.collectors.StateCollector as EventCollector
import credentials.CreationFailure
import credentials.CreationRequest
import credentials.CreationResult
import credentials.CreationSuccess
import credentials.PasskeyCreator
import device.DeviceNames
import ui.ActionButtonState as FormAction
import app.screen.ScopeEvent as FormUiState
import app.collectors.StateReceiver as EventHandler
import invitation.InvitationViewModel
import io.github.aakira.napier.Napier
import join.JoinViewModel
import mapping.Mappers
import memberdetail.MemberViewModel
import model.ClazzInfo as Group
import app.lambda.PersonPasskey as Passkey
import app.lambda.Person as User
import passkey.PasskeyUiState
import passkey.PasskeyViewModel
import uitext.UiText as PlainTexts
import uitext.StringResourceUiText as ResourceTexts
import results.ResultExtractor as Results
import accounts.AccountSession as Session
import session.SessionManager
import app.resources.StringResourceRegistry as CommonStrings
import app.ui.resources.ErrorTexts as PasskeyStrings
import app.resources.StringResources3 as Strings
import util.CursorUtil as UserNames

/**
 * Suspend lambda shared by several coroutine bodies; [caseId] selects the body that runs.
 */
class PasskeyTask : yd.i, he.e_2 {
    // State-machine position of the running body.
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Fixed at construction, and it picks both the copy q builds and the branch t runs. Values 0
     * to 15 have their own branches; any other value runs the member-loading branch, which q
     * always rebuilds as 16.
     */
    @JvmField
    val caseId: Int

    // Lambda receiver or value kept across a suspension.
    @JvmField
    var savedState: Any? = null

    /**
     * Set once per instance: the view model, block, channel or other object the selected body
     * works on. q hands it unchanged to each fresh copy.
     */
    @JvmField
    val captured: Any?

    constructor(classifier: TextClassifier?, block: he.e_2, completion: wd.c_2?) : super(2, completion) {
        // Builds case 4 with the classifier, which may be null, in savedState and the block in
        // captured. q calls this constructor again for case 4 so the pair carries into each new
        // invocation.
        caseId = 4
        savedState = classifier
        // Stored as yd.i; case 4 casts it back to he.e_2 before calling h on it.
        captured = block as yd.i
    }

    /**
     * Entry point that takes the lambda argument and the completion. It builds a fresh instance
     * through q and runs its first step with Unit, returning that step's value or the suspension
     * marker.
     */
    override fun h(o1: Any?, o2: Any?): Any? {
        when (caseId) {
            // Case 15 reports suspension to the caller whatever t returned. This matches its body,
            // which always returns the marker on the first run and throws when resumed.
            15 -> {
                (q(o1, o2 as wd.c_2) as PasskeyTask).t(Unit)
                return xd.a_2.COROUTINE_SUSPENDED
            }
            else -> return (q(o1, o2 as wd.c_2) as PasskeyTask).t(Unit)
        }
    }

    /**
     * Creates a new instance for the same case bound to completion, so every invocation starts at
     * resumeLabel 0 from the stored state. value is kept only by the cases that read their lambda
     * argument from savedState.
     */
    override fun q(value: Any?, completion: wd.c_2): wd.c_2 {
        when (caseId) {
            0 -> return PasskeyTask(captured as PasskeyViewModel, completion, 0)
            // Case 1 keeps the passkey to revoke in savedState, through the dedicated constructor
            // at the end of the class.
            1 -> return PasskeyTask(captured as PasskeyViewModel, savedState as Passkey, completion)
            2 -> return PasskeyTask(savedState as a0.l_2, captured as a0.h_2, completion, 2)
            3 -> return PasskeyTask(savedState as a0.l_2, captured as a0.i, completion, 3)
            4 -> return PasskeyTask(savedState as TextClassifier?, (captured as yd.i) as he.e_2, completion)
            5 -> return PasskeyTask(savedState as SessionManager, captured as EventHandler, completion, 5)
            6 -> return PasskeyTask(captured as InvitationViewModel, completion, 6)
            7 -> {
                val task = PasskeyTask(captured as InvitationViewModel, completion, 7)
                // The argument becomes the request options that case 7 passes to the invitation
                // load.
                task.savedState = value
                return task
            }
            8 -> {
                val task = PasskeyTask(captured as ye.i, completion, 8)
                // For case 8 the argument is the scope that t passes to we.d0_2.z when it launches
                // the job.
                task.savedState = value
                return task
            }
            9 -> {
                val task = PasskeyTask(captured as g6.a_2, completion, 9)
                // For case 9 the argument is the scope whose we.d0_2.w check ends the receive
                // loop.
                task.savedState = value
                return task
            }
            10 -> return PasskeyTask(savedState as y.p1_2, captured as he.e_2, completion, 10)
            11 -> return PasskeyTask(savedState as we.g1_2, captured as y.w0_2, completion, 11)
            12 -> return PasskeyTask(captured as JoinViewModel, completion, 12)
            13 -> return PasskeyTask(savedState as JoinViewModel, captured as String, completion, 13)
            14 -> return PasskeyTask(savedState as z2.c_2, captured as Runnable, completion, 14)
            15 -> {
                val task = PasskeyTask(captured as af.d0_2, completion, 15)
                // For case 15 the argument is the collector that t wraps together with a new
                // ie.s_2.
                task.savedState = value
                return task
            }
            else -> {
                // Any unmatched caseId is rebuilt as 16. value is stored, but the member branch
                // sets savedState to null before it loads.
                val task = PasskeyTask(captured as MemberViewModel, completion, 16)
                task.savedState = value
                return task
            }
        }
    }

    /**
     * Runs or resumes the body for caseId, with o1 as the value delivered by the last suspending
     * call. It returns Unit when a body finishes, a loaded or computed value for cases 4, 7, 8 and
     * 16, or the suspension marker.
     */
    override fun t(o1: Any?): Any? {
        val caseId = this.caseId
        // Replaced only when the loaded group has a non-null name; otherwise cases 6 and 12 format
        // the title with this initial value as the second argument.
        var groupName = ""
        // Holds Unit unless a branch swaps in the suspension marker. It is the value returned when
        // a body ends without a value of its own.
        var result: Any? = Unit
        val captured = this.captured
        when (caseId) {
            // Creates a passkey for the active account. Label 1 resumes after the session lookup,
            // label 2 after the creator call and label 3 after the save. Any other unknown label
            // raises IllegalStateException.
            0 -> {
                val viewModel = captured as PasskeyViewModel
                val suspended = xd.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                if (label != 0 && label != 1 && label != 2 && label != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    d8.g_2.n0(o1)
                }
                try {
                    // Label 3 means the save already finished, so the body ends with Unit.
                    if (label == 3) {
                        d8.g_2.n0(o1)
                        return result
                    }
                    val session: Session?
                    val outcome: Any?
                    if (label == 2) {
                        // After the creator call the session is read back from savedState, where
                        // it was put before suspending, because locals do not outlive the
                        // suspension.
                        session = this.savedState as Session?
                        d8.g_2.n0(o1)
                        outcome = o1
                    } else {
                        val loaded: Any?
                        if (label == 1) {
                            d8.g_2.n0(o1)
                            loaded = o1
                        } else {
                            // On a fresh start the active account goes through ze.n_2.n. Label 1
                            // is stored first so that, if the call suspends, the resumed value
                            // arrives as o1 in the label-1 branch.
                            val currentSession = viewModel.accountManager.activeAccount
                            this.resumeLabel = 1
                            loaded = ze.n_2.n(currentSession, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        session = loaded as Session?
                        if (session == null) {
                            return result
                        }
                        val user = session.person ?: return result
                        val userName = user.username ?: return result
                        val host = session.account.school.url.host ?: return result
                        val creator = (viewModel.creator.value as PasskeyCreator?) ?: return result
                        val request = CreationRequest(user.guid, userName, host)
                        // Kept in savedState so that the label-2 resume can still give the new
                        // passkey its owner guid.
                        this.savedState = session
                        this.resumeLabel = 2
                        outcome = creator.create(request, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    val creation = (outcome as CreationResult?) ?: return result
                    // A non-success result writes an error into UI state only when it is a
                    // CreationFailure. Any other result type returns Unit with no state change.
                    if (creation !is CreationSuccess) {
                        if (creation is CreationFailure) {
                            val state = viewModel.state
                            // Retries until state.i returns true, rebuilding the copy from a fresh
                            // state.value on each pass so that a concurrent change is not
                            // overwritten. A null failure message falls back to the PasskeyStrings
                            // resource text.
                            do {
                                val current = state.value
                                val message = creation.message
                                val updated = PasskeyUiState.copy(current as PasskeyUiState, null, false,
                                    if (message != null) PlainTexts.of(message) else ResourceTexts(PasskeyStrings.fallback()), null, 11
                                )
                            } while (!state.i(current, updated))
                        }
                        return result
                    }
                    // Success path: maps the creation result, the settings, the owner guid and the
                    // formatted device model into a passkey, wraps it with g7.e0_2.H and saves it.
                    // The !! assertions depend on the null checks made before the creator call.
                    val store = ((viewModel.api as sd.g_2).value as ApiClient).passkeyStore()
                    val passkeys = g7.e0_2.H(
                        Mappers.toPasskey(creation, viewModel.settings, session!!.person!!.guid, DeviceNames.format(viewModel.device.model()))
                    )
                    // Cleared before the last suspension because nothing after the save reads the
                    // session.
                    this.savedState = null
                    this.resumeLabel = 3
                    if (store.save(passkeys, this) !== suspended) {
                        return result
                    }
                    return suspended
                } catch (e: Throwable) {
                    Napier.w("Error creating passkey", e)
                    val state = viewModel.state
                    do {
                        val current = state.value
                    } while (!state.i(current, PasskeyUiState.copy(current as PasskeyUiState, null, false, Mappers.errorText(e), null, 11)))
                    return result
                }
            }
            // Revokes the passkey held in savedState by saving a copy built from the current time,
            // passed twice, and then clearing the error in UI state. Label 1 means the save
            // already finished.
            1 -> {
                val viewModel = captured as PasskeyViewModel
                val suspended = xd.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    d8.g_2.n0(o1)
                }
                try {
                    if (label == 1) {
                        d8.g_2.n0(o1)
                    } else {
                        val store = ((viewModel.api as sd.g_2).value as ApiClient).passkeyStore()
                        val now = se.f_2.a.d()
                        val passkeys = g7.e0_2.H(Passkey.`copy$default`(this.savedState as Passkey, now, now, 4))
                        this.resumeLabel = 1
                        if (store.save(passkeys, this) === suspended) {
                            return suspended
                        }
                    }
                    // Reached both after a save that returned at once and after resuming from one
                    // that suspended.
                    val state = viewModel.state
                    do {
                        val current = state.value
                    } while (!state.i(current, PasskeyUiState.copy(current as PasskeyUiState, null, false, null, null, 12)))
                    return result
                } catch (e: Throwable) {
                    // Failures are logged and reported through the same error-text update that
                    // case 0 uses.
                    Napier.w("Error revoking passkey", e)
                    val state = viewModel.state
                    do {
                        val current = state.value
                    } while (!state.i(current, PasskeyUiState.copy(current as PasskeyUiState, null, false, Mappers.errorText(e), null, 11)))
                    return result
                }
            }
            // Calls b on the a0.l_2 held in savedState with the captured a0.h_2, and returns Unit
            // once that call completes. Label 1 is the resume after the call suspended.
            2 -> {
                val suspended = xd.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d8.g_2.n0(o1)
                } else {
                    d8.g_2.n0(o1)
                    val source = this.savedState as a0.l_2
                    val interaction = captured as a0.h_2
                    this.resumeLabel = 1
                    if (source.b(interaction, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Same flow as case 2, except the captured argument is an a0.i.
            3 -> {
                val suspended = xd.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d8.g_2.n0(o1)
                } else {
                    d8.g_2.n0(o1)
                    val source = this.savedState as a0.l_2
                    val interaction = captured as a0.i
                    this.resumeLabel = 1
                    if (source.b(interaction, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Returns the block's result for a non-null classifier, or null when none was given.
            // outcome starts as the suspension marker, so a suspending block call returns that
            // marker unchanged.
            4 -> {
                var outcome: Any? = xd.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d8.g_2.n0(o1)
                    outcome = o1
                } else {
                    d8.g_2.n0(o1)
                    val classifier = this.savedState as TextClassifier?
                    if (classifier != null) {
                        val block = captured as yd.i
                        this.resumeLabel = 1
                        val value = (block as he.e_2).h(classifier, this)
                        if (value !== outcome) {
                            outcome = value
                        }
                    } else {
                        outcome = null
                    }
                }
                return outcome
            }
            // Passes an EventCollector wrapping the captured handler to b on the session manager's
            // events. The body returns Unit once that call completes; label 1 is the resume after
            // it suspended.
            5 -> {
                val suspended = xd.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d8.g_2.n0(o1)
                } else {
                    d8.g_2.n0(o1)
                    val events = (this.savedState as SessionManager).events
                    val collector = EventCollector(26, captured as EventHandler)
                    this.resumeLabel = 1
                    if (events.b(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Builds the invitation screen title: loads the route's user, then the route's group,
            // formats a string resource with the user's display name and the group name, and sets
            // the title and a save action button. Labels 1, 2 and 3 mark resumes after the user
            // load, the group load and the formatting.
            6 -> {
                val viewModel = captured as InvitationViewModel
                val route = viewModel.route
                val api = viewModel.api
                val suspended = xd.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                if (label != 0 && label != 1 && label != 2 && label != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val formatted: Any?
                if (label == 3) {
                    d8.g_2.n0(o1)
                    formatted = o1
                } else {
                    val user: User?
                    val groupResult: Any?
                    if (label == 2) {
                        // Label 2 restores the user that was put in savedState before the group
                        // request.
                        user = this.savedState as User?
                        d8.g_2.n0(o1)
                        groupResult = o1
                    } else {
                        val userResult: Any?
                        if (label == 1) {
                            d8.g_2.n0(o1)
                            userResult = o1
                        } else {
                            d8.g_2.n0(o1)
                            val users = ((api as sd.g_2).value as ApiClient).users()
                            val options = RequestOptions(3)
                            val userId = route.userId
                            this.resumeLabel = 1
                            userResult = users.get(options, userId, this)
                            if (userResult === suspended) {
                                return suspended
                            }
                        }
                        // Results.valueOrNull gives the user or null; a null user becomes the
                        // empty-name fallback below instead of stopping the body.
                        user = Results.valueOrNull(userResult as ApiResult) as User?
                        val groups = ((api as sd.g_2).value as ApiClient).groups()
                        val options = RequestOptions(3)
                        val groupId = route.groupId
                        // The user is kept in savedState across the group request so the label-2
                        // resume can format with it.
                        this.savedState = user
                        this.resumeLabel = 2
                        groupResult = groups.get(options, groupId, this)
                        if (groupResult === suspended) {
                            return suspended
                        }
                    }
                    val group = Results.valueOrNull(groupResult as ApiResult) as Group?
                    val userName = (if (user == null) null else UserNames.displayName(user)) ?: ""
                    if (group != null) {
                        val name = group.name
                        if (name != null) {
                            groupName = name
                        }
                    }
                    val message = Strings.partTwo20.value as zg.a0_2
                    val formatArgs = arrayOf<Any?>(userName, groupName)
                    // Cleared before the format call, since the arguments already hold everything
                    // the body needs from the user.
                    this.savedState = null
                    this.resumeLabel = 3
                    formatted = w0.j0_2.j(message, formatArgs, this)
                    if (formatted === suspended) {
                        return suspended
                    }
                }
                val message = formatted as String
                val state = viewModel.state
                // Retries compareAndSet against the latest state so that other fields survive. It
                // replaces only the title and the action button, which is built from the save
                // label resource and viewModel::onClickSave.
                do {
                    val current = state.value
                    val form = current as FormUiState
                    val title = PlainTexts.of(message)
                    val onSave = viewModel::onClickSave
                    val saveLabel = ResourceTexts(CommonStrings.batchTwoResource3Value())
                } while (!state.compareAndSet(current, form.copy(titleText = title, actionBarButtonState = FormAction(saveLabel, onSave, true))))
                return result
            }
            // Loads the invitation named by the route, using the options received as the lambda
            // argument, and returns the load result or the suspension marker. A resume at label 1
            // returns the delivered value as it is.
            7 -> {
                val viewModel = captured as InvitationViewModel
                val options = this.savedState as RequestOptions?
                val outcome: Any?
                val label = this.resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d8.g_2.n0(o1)
                    outcome = o1
                } else {
                    d8.g_2.n0(o1)
                    val invitations = ((viewModel.api as sd.g_2).value as ApiClient).invitations()
                    val invitationId = viewModel.route.invitationId
                    // The options are already in a local, so savedState is cleared before the
                    // call.
                    this.savedState = null
                    this.resumeLabel = 1
                    outcome = invitations.load(options, invitationId, this)
                }
                return outcome
            }
            // Launches a job in the scope given as the lambda argument, receives one value from
            // the captured channel and returns it cast to y.o0_2. Every exit, normal or thrown,
            // calls job.k(null) first.
            8 -> {
                var outcome: Any? = xd.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                val job: we.g1_2
                var received: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = this.savedState as we.g1_2
                    try {
                        d8.g_2.n0(o1)
                        received = o1
                    } catch (e: Throwable) {
                        job.k(null)
                        throw e
                    }
                } else {
                    d8.g_2.n0(o1)
                    job = we.d0_2.z(this.savedState as we.b0_2, null, null, c6.u_2(2, null, 1), 3)
                    try {
                        val channel: ye.u_2 = captured as ye.i
                        // The job goes into savedState so that the resumed step can still reach it
                        // and call k on it.
                        this.savedState = job
                        this.resumeLabel = 1
                        received = channel.o(this)
                        if (received === outcome) {
                            return outcome
                        }
                    } catch (e: Throwable) {
                        job.k(null)
                        throw e
                    }
                }
                try {
                    // The cast sits inside the try, so a value of the wrong type also reaches
                    // job.k(null) before the exception is rethrown.
                    outcome = received as y.o0_2
                } catch (e: Throwable) {
                    job.k(null)
                    throw e
                }
                job.k(null)
                return outcome
            }
            // Loops while we.d0_2.w(scope.d()) is true: it receives a value from target.f and
            // passes it, with two values from target.e.z and the state target.b, to g6.a_2.a.
            // Label 1 resumes after a receive and label 2 after that call. target.g is set to null
            // whether the loop ends or throws.
            9 -> {
                val target = captured as g6.a_2
                val suspended = xd.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                val scope: we.b0_2
                var received: Any? = null
                var awaitNext = true
                if (label != 0) {
                    if (label == 1) {
                        scope = this.savedState as we.b0_2
                        try {
                            d8.g_2.n0(o1)
                            received = o1
                            // With awaitNext false, the first loop pass handles the value received
                            // before the suspension instead of receiving again.
                            awaitNext = false
                        } catch (e: Throwable) {
                            target.g = null
                            throw e
                        }
                    } else {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 means the handler call finished, so awaitNext stays true and the
                        // loop goes on to check the scope and receive the next value.
                        scope = this.savedState as we.b0_2
                        try {
                            d8.g_2.n0(o1)
                        } catch (e: Throwable) {
                            target.g = null
                            throw e
                        }
                    }
                } else {
                    d8.g_2.n0(o1)
                    scope = this.savedState as we.b0_2
                }
                try {
                    while (true) {
                        if (awaitNext) {
                            if (!we.d0_2.w(scope.d())) {
                                break
                            }
                            val channel = target.f as ye.e_2
                            // The scope is saved before each suspension because the resumed step
                            // reads it back from savedState.
                            this.savedState = scope
                            this.resumeLabel = 1
                            received = channel.o(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        awaitNext = true
                        val event = received as y.o0_2
                        val primaryPx = (target.e as p3.c_2).z(y.n0_2.a)
                        val secondaryPx = (target.e as p3.c_2).z(y.n0_2.b)
                        val state = target.b as y.p1_2
                        this.savedState = scope
                        this.resumeLabel = 2
                        if (g6.a_2.a(target, state, event, primaryPx, secondaryPx, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    target.g = null
                    throw e
                }
                target.g = null
                return result
            }
            // Calls f on the y.p1_2 in savedState with UserInput priority and the captured block,
            // and returns Unit once that call completes.
            10 -> {
                val suspended = xd.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d8.g_2.n0(o1)
                } else {
                    d8.g_2.n0(o1)
                    val state = this.savedState as y.p1_2
                    val priority = w.t0_2.UserInput
                    val block = captured as he.e_2
                    this.resumeLabel = 1
                    if (state.f(priority, block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Two steps in order: job.a0 first, then target.e. Label 1 resumes into the second
            // call, and label 2 means both have finished.
            11 -> {
                val suspended = xd.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        d8.g_2.n0(o1)
                        return result
                    }
                    d8.g_2.n0(o1)
                } else {
                    d8.g_2.n0(o1)
                    val job = this.savedState as we.g1_2
                    this.resumeLabel = 1
                    if (job.a0(this) === suspended) {
                        return suspended
                    }
                }
                // Reached only after job.a0 has returned or resumed, so target.e always runs
                // second.
                val target = captured as y.w0_2
                this.resumeLabel = 2
                if (target.e(this) !== suspended) {
                    return result
                }
                result = suspended
                return result
            }
            // Same user, group and format sequence as case 6, for the join screen. The final
            // update sets only the title and adds no action button.
            12 -> {
                val viewModel = captured as JoinViewModel
                val route = viewModel.route
                val api = viewModel.api
                val suspended = xd.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                if (label != 0 && label != 1 && label != 2 && label != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val formatted: Any?
                if (label == 3) {
                    d8.g_2.n0(o1)
                    formatted = o1
                } else {
                    val user: User?
                    val groupResult: Any?
                    if (label == 2) {
                        user = this.savedState as User?
                        d8.g_2.n0(o1)
                        groupResult = o1
                    } else {
                        val userResult: Any?
                        if (label == 1) {
                            d8.g_2.n0(o1)
                            userResult = o1
                        } else {
                            d8.g_2.n0(o1)
                            val users = ((api as sd.g_2).value as ApiClient).users()
                            val options = RequestOptions(3)
                            val userId = route.userId
                            this.resumeLabel = 1
                            userResult = users.get(options, userId, this)
                            if (userResult === suspended) {
                                return suspended
                            }
                        }
                        user = Results.valueOrNull(userResult as ApiResult) as User?
                        val groups = ((api as sd.g_2).value as ApiClient).groups()
                        val options = RequestOptions(3)
                        val groupId = route.groupId
                        this.savedState = user
                        this.resumeLabel = 2
                        groupResult = groups.get(options, groupId, this)
                        if (groupResult === suspended) {
                            return suspended
                        }
                    }
                    val group = Results.valueOrNull(groupResult as ApiResult) as Group?
                    val userName = (if (user == null) null else UserNames.displayName(user)) ?: ""
                    if (group != null) {
                        val name = group.name
                        if (name != null) {
                            groupName = name
                        }
                    }
                    val message = Strings.partTwo20.value as zg.a0_2
                    val formatArgs = arrayOf<Any?>(userName, groupName)
                    this.savedState = null
                    this.resumeLabel = 3
                    formatted = w0.j0_2.j(message, formatArgs, this)
                    if (formatted === suspended) {
                        return suspended
                    }
                }
                val message = formatted as String
                val state = viewModel.state
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, (current as FormUiState).copy(titleText = PlainTexts.of(message))))
                return result
            }
            13 -> {
                // Here savedState, not captured, holds the view model, and captured holds the
                // invitation id, as q arranges for case 13.
                val viewModel = this.savedState as JoinViewModel
                val suspended = xd.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d8.g_2.n0(o1)
                } else {
                    d8.g_2.n0(o1)
                    val invitations = ((viewModel.api as sd.g_2).value as ApiClient).invitations()
                    val invitationId = captured as String
                    this.resumeLabel = 1
                    // An exception from delete propagates, so navigator.back runs only after a
                    // successful delete.
                    if (invitations.delete(invitationId, this) === suspended) {
                        return suspended
                    }
                }
                viewModel.navigator.back()
                return result
            }
            // Calls b on state.f with 0 minus that object's field b as the target; for example, a
            // field value of 12.5 gives -12.5. After the call completes it sets state.c.m to false
            // and runs the captured Runnable.
            14 -> {
                val state = this.savedState as z2.c_2
                val suspended = xd.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d8.g_2.n0(o1)
                } else {
                    d8.g_2.n0(o1)
                    val animatable = state.f
                    this.resumeLabel = 1
                    val outcome = animatable.b(0.0f - animatable.b, this)
                    // The inner if gives the marker only when the call returned it, so this is a
                    // plain check for suspension.
                    if ((if (outcome !== suspended) result else outcome) === suspended) {
                        return suspended
                    }
                }
                (state.c.m as g1.k1_2).setValue(false)
                (captured as Runnable).run()
                return result
            }
            // Starts the captured source's b with an a0.f_2 that wraps a new ie.s_2 and the
            // collector from savedState. The first run always returns the suspension marker, and a
            // resume at label 1 throws a7.c_2 instead of returning.
            15 -> {
                val suspended = xd.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d8.g_2.n0(o1)
                    throw a7.c_2()
                }
                d8.g_2.n0(o1)
                val collector = this.savedState as ze.j_2
                val ref = ie.s_2()
                val source: ze.t0_2 = captured as af.d0_2
                val wrapper = a0.f_2(20, ref, collector)
                this.resumeLabel = 1
                // The call's return value is ignored; the body reports suspension regardless of
                // what it returns.
                source.b(wrapper, this)
                return suspended
            }
            else -> {
                // Loads the member named by the route and returns the load result or the
                // suspension marker. A resume at label 1 returns the delivered value.
                val viewModel = captured as MemberViewModel
                var outcome: Any? = xd.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d8.g_2.n0(o1)
                    outcome = o1
                } else {
                    d8.g_2.n0(o1)
                    val members = ((viewModel.api as sd.g_2).value as ApiClient).members()
                    val memberId = viewModel.route.memberId
                    this.savedState = null
                    this.resumeLabel = 1
                    val value = members.load(memberId, this)
                    if (value !== outcome) {
                        outcome = value
                    }
                }
                return outcome
            }
        }
    }

    /**
     * General constructor that q uses for cases keeping both a state object in savedState and a
     * target in captured.
     */
    constructor(state: Any?, target: Any?, completion: wd.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        savedState = state
        captured = target
    }

    /**
     * For cases with only a captured target. savedState starts null, and q fills it from the
     * lambda argument for cases 7, 8, 9, 15 and 16.
     */
    constructor(target: Any?, completion: wd.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        captured = target
    }

    /**
     * Case 1 only: the view model goes into captured and the passkey to revoke into savedState.
     */
    constructor(viewModel: PasskeyViewModel, passkey: Passkey, completion: wd.c_2?) : super(2, completion) {
        caseId = 1
        captured = viewModel
        savedState = passkey
    }
}
