package topbar

/**
 * The action button of the top bar: its icon and what a click does.
 */
class TopBarAction(val icon: Any?, val onClick: () -> Unit)
