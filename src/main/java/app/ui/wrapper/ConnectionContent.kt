package app.ui.wrapper

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.login.ConnectionViewModel
import app.login.LoginUiState
import device.EmitContent

/**
 * The login form of one school: username and password fields, the login button and the error the
 * login gave, and Create account (the sign-up choices); each change and click go to the view model's own actions.
 */
@Composable
fun ConnectionContent(viewModel: ConnectionViewModel) {
    val state = viewModel.uiStateFlow.collectAsState().value as LoginUiState
    val onUsername = app.ui.ActionDispatcher(1, viewModel, ConnectionViewModel::class.java, "setUserId", "setUserId(Ljava/lang/String;)V", 0, 0, 8)
    val onPassword = app.ui.ActionDispatcher(1, viewModel, ConnectionViewModel::class.java, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 0, 9)
    val onLogin = app.ui.ActionRunner(0, viewModel, ConnectionViewModel::class.java, "onClickLogin", "onClickLogin()V", 0, 0, 21)
    val onCreateAccount = app.ui.ActionRunner(0, viewModel, ConnectionViewModel::class.java, "onClickCreateAccount", "onClickCreateAccount()V", 0, 0, 22)
    EmitContent("screen", text = "Login") {
        EmitContent("field", text = "Username", value = state.username, onValueChange = { text: String -> onUsername.invoke(text) })
        EmitContent("field", text = "Password", value = state.password, onValueChange = { text: String -> onPassword.invoke(text) })
        state.errorText?.let { EmitContent("text", text = app.ui.common.FormComponents.resolveUiText(it, currentComposer)) }
        EmitContent("button", text = "Log in", onClick = { onLogin.a() })
        EmitContent("button", text = "Create account", onClick = { onCreateAccount.a() })
    }
}
