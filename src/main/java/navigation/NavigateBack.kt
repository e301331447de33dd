package navigation

/**
 * Go back to the previous screen.
 */
class NavigateBack : NavCommand {
    override fun toString() = "NavigateBack()"
}
