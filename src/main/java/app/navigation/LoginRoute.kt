package app.navigation

/**
 * The login screen; [fromSignup] when it follows a sign-up.
 */
data class LoginRoute(val fromSignup: Boolean) : Route
