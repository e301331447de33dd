package app.login

/**
 * Says whether a sign-in may start now: not while an earlier one still waits on its challenge.
 */
class LoginAvailability(private val viewModel: LoginFlowViewModel) {
    fun check(): Boolean = !viewModel.challengePending
}
