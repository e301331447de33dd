// Stands in for okhttp's ResponseBody.BomAwareReader: a Reader decoding the source's bytes in the charset.
package charset

import java.io.InputStreamReader
import java.io.Reader
import java.nio.charset.Charset
import source.ByteSource

class CharsetReader(val source: ByteSource, val charset: Charset) : Reader() {
    private var delegate: Reader? = null

    override fun read(cbuf: CharArray, off: Int, len: Int): Int {
        val reader = delegate ?: InputStreamReader(source.inputStream(), charset).also { delegate = it }
        return reader.read(cbuf, off, len)
    }

    override fun close() {
        delegate?.close() ?: source.close()
    }
}
