package yo

/** A class member screen's state holder: j gives the school data source, k the screen's arguments. */
class b_2(@JvmField val j: Lazy<lk.v_2>, @JvmField val k: Args) {
    /** The class, role name and person the screen shows. */
    class Args(val clazzGuid: String?, val role: String, val personGuid: String?)
}
