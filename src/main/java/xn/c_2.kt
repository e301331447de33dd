package xn

/** A report screen's text lookup: a gives the text for a key number. */
class c_2(@JvmField val a: Lookup) {
    fun interface Lookup {
        fun a(key: Int): Any?
    }
}
