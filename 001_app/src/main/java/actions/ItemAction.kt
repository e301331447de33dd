package actions

/**
 * The action offered at the end of an item's row: its label and what it does.
 */
interface ItemAction {
    val actionLabel: String?
    fun onAction()
}
