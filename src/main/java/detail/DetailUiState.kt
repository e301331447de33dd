package detail

/**
 * A detail screen's state: the entries it lists.
 */
interface DetailUiState {
    val entries: List<Any?>
}
