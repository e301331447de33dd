// Stands in for kotlinx.coroutines' stack-trace recovery switch (read before rethrowing; 0 = off).
package app.internal;

public final class StackTraceRecovery {
    private StackTraceRecovery() {
    }

    public static int mode;
}
