// Stands for io.ktor.utils.io.ByteReadChannel (shortened e0_2).
package io.ktor.utils.io;

public interface e0_2 extends ByteReadChannel {
}
