package app.sync

import changepassword.ChangePasswordUiState
import message.UiMessage

/**
 * The change-password state with the named fields replaced, in the form the task bodies call.
 */
internal fun ChangePasswordUiState.copy(
    requireOldPassword: Boolean = this.requireOldPassword,
    oldPassword: String = this.oldPassword,
    oldPasswordError: UiMessage? = this.oldPasswordError,
    newPassword: String = this.newPassword,
    newPasswordError: UiMessage? = this.newPasswordError,
    generalError: UiMessage? = this.generalError,
): ChangePasswordUiState =
    ChangePasswordUiState(requireOldPassword, oldPassword, oldPasswordError, newPassword, newPasswordError, generalError)
