package tp

/** A person list screen's state holder: k gives the school data source, c the UI state, o the selected filter (e). */
class c_2(
    @JvmField val k: Lazy<lk.v_2>,
    @JvmField val c: kotlinx.coroutines.flow.StateFlow<mo.d_2>,
    @JvmField val o: Filter,
) {
    class Filter(@JvmField val e: Any?)
}
