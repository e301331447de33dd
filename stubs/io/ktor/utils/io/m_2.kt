// Stands for io.ktor.utils.io.ByteWriteChannel (shortened m_2): h = flushAndClose.
package io.ktor.utils.io

interface m_2 : ByteWriteChannel {
    suspend fun h() = flushAndClose()
}
