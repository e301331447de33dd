// Stands in for ktor's ClosedByteChannelException-like client error (shortened n0_2): an IllegalStateException with a message.
package io.ktor.utils.io;

public class n0_2 extends IllegalStateException {
    public n0_2(String message, int mask) {
        super(message);
    }

    public static int m;

    public n0_2(int kind, String message, Throwable cause) {
        super(message, cause);
    }
}
