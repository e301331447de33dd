// Stands in for ktor's Charset.name extension (CharsetJVMKt): hands on to the served one.
package text

import io.ktor.utils.io.charsets.name

object CharsetSupport {
    @JvmStatic
    fun nameOf(charset: java.nio.charset.Charset): String = charset.name
}
