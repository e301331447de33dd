package app.navigation

/**
 * The onboarding screen shown before the first login.
 */
data object OnboardingRoute : Route
