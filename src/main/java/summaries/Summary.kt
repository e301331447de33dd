package summaries

/**
 * A summary card's primary and secondary text.
 */
interface Summary {
    val primary: String
    val secondary: String?
}
