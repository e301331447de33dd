// Stands in for a ktor ByteWriteChannel under the shortened name m_2: the served channel, handed on.
package io.ktor.utils.io

class WriteChannelAdapter(val real: ByteChannel) : m_2, ByteWriteChannel by real
