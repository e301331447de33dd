// Stands in for a library owner of a shared flow (shortened app.classify.f0_2): g holds it as a_3.
package app.classify

class f0_2(@JvmField val g: Holder) {
    class Holder(@JvmField val a_3: Any?)
}
