// Stands in for a buffered channel reader (shortened ld.c_2): b the source, d the buffer, e the completion, c the close token.
package ld

class c_2(@JvmField val b: Source, @JvmField val d: okio.Buffer, @JvmField val e: Completion) {
    @JvmField var c: Any? = null

    interface Source : java.io.Closeable {
        fun D(buffer: okio.Buffer, byteCount: Long): Long
    }

    fun interface Completion {
        fun k0()
    }
}
