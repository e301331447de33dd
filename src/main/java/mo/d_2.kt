package mo

/** A person list screen's UI state; j holds the search field, whose b is its text; k the message its button shows (b). */
class d_2(@JvmField val j: SearchField, @JvmField val k: Notice = Notice(null)) {
    class SearchField(@JvmField val b: String)
    class Notice(@JvmField val b: fo.c_2?)
}
