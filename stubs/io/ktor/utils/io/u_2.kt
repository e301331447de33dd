// Stands in for io.ktor.utils.io.ByteReadChannel (shortened u_2): hands on to the served one; e = awaitContent(min).
package io.ktor.utils.io

interface u_2 : ByteReadChannel {
    suspend fun e(min: Int): Boolean = awaitContent(min)
}
