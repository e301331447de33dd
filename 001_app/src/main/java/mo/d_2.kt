package mo

/** A person list screen's UI state; j holds the search field, whose b is its text. */
class d_2(@JvmField val j: SearchField) {
    class SearchField(@JvmField val b: String)
}
