// Stands in for ktor HttpPlainText's charset orderings: kind 1 orders rated charsets by quality (highest first), kind 0 by name.
package http

import text.CharsetSupport

class CharsetComparator(@JvmField val kind: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = if (kind == 1) {
        compareValues((b as Pair<*, Float>).second, (a as Pair<*, Float>).second)
    } else {
        compareValues(CharsetSupport.nameOf(a as java.nio.charset.Charset), CharsetSupport.nameOf(b as java.nio.charset.Charset))
    }
}
