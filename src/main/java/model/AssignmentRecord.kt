package model

/**
 * An assignment with the items assigned in it.
 */
data class AssignmentRecord(
    val uid: String,
    val items: List<Any?>,
)
