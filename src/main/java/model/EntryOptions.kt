package model

/**
 * How an entry list header is shown: the flags of the parts shown and an optional subtitle.
 */
data class EntryOptions(val flags: Int, val subtitle: String?)
