package lists

import model.EntryOptions

/**
 * The header row of an entry list: its key, label, options and optional trailing text; mask marks
 * the parts left at their defaults.
 */
class HeaderEntry(
    val key: String,
    val label: String,
    val options: EntryOptions,
    val trailing: String?,
    val mask: Int,
)
