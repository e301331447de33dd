package items

/**
 * An item shown as a list row: its headline and supporting text.
 */
interface ItemData {
    val headline: String
    val supporting: String?
}
