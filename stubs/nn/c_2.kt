// Stands in for a merged suspend lambda (shortened nn.c_2): kind 6 runs the task on the database; kind 10 brings a rect into view; kind 17 runs the loader's request.
package nn

class c_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        6 -> (b as gj.b_2).a(a)
        10 -> (a as s3.l_2).bringIntoView(b as y1.b_2)
        else -> (a as t7.q_2).b(b as h8.g_2)
    }
}
