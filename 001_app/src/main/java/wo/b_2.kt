package wo

/** A class list screen's state holder; i_2 gives the school data source. */
class b_2(@JvmField val i_2: Lazy<lk.v_2>)
