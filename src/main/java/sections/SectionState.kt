package sections

/**
 * A titled section of a screen with the rows it lists.
 */
interface SectionState {
    val title: String
    val rows: List<String>
}
