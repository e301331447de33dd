package model

/**
 * An entry a list shows with a button: its id and label.
 */
interface EntryRecord {
    val id: String
    val label: String
}
