package app.navigation

/**
 * Go back to the previous screen: the same command as navigation.NavigateBack.
 */
typealias PopCommand = navigation.NavigateBack
