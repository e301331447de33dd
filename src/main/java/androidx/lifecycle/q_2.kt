package androidx.lifecycle

import app.load.LoadState
import app.manageaccount.ManageAccountActionHandler
import app.manageaccount.ManageAccountViewModel
import app.paging.flow.startTaskBody
import services.PasskeyService

/**
 * A loader of the manage-account screen, launched in its view model's scope: 6 follows how many
 * passkeys the account's person has registered; 1 reports the app root's app-bar state to its action
 * callback.
 */
class q_2(
    @JvmField val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?>, functions.Function2 {

    /** The second captured value (1: the app-bar state that is reported). */
    @JvmField var second: Any? = null

    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(first, completion, kind) {
        this.second = second
    }

    override fun invoke(scope: Any?, completion: Any?): Any? = startTaskBody(completion) { run() }

    private suspend fun run(): Any? {
        when (kind) {
            1 -> {
                // Reports the app-bar state to the root's action callback each time it changes.
                val action = viewModel as kotlin.jvm.functions.Function1<Any?, Any?>
                action.invoke((second as androidx.compose.runtime.State<*>).value)
            }
            6 -> {
                val owner = viewModel as ManageAccountViewModel
                val handler = ManageAccountActionHandler(owner, 1)
                // Without passkey support there are no passkeys to count.
                val service = owner.passkeyLazy.value as PasskeyService?
                if (service == null) {
                    handler.emit(LoadState(emptyList<Any?>()))
                } else {
                    service.passkeys(owner.accountGuid).collect { handler.emit(it) }
                }
            }
            else -> throw IllegalArgumentException("No task $kind")
        }
        return Unit
    }
}
