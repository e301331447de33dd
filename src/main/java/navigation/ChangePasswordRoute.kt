package navigation

/**
 * The change-password route under the name the manage-account screen's action gives it.
 */
typealias ChangePasswordRoute = app.navigation.ScreenArguments
