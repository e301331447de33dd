package to

/** An assignment list screen's state holder; j gives the school data source. */
class b_2(@JvmField val j: Lazy<lk.v_2>)
