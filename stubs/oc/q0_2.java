// Stands in for ktor's HttpTimeoutKt (shortened oc.q0_2): a = SocketTimeoutException(request, cause).
package oc;

public final class q0_2 {
    // a = the HttpTimeout plugin's logger.
    public static final Logger a = new Logger();

    public static final class Logger {
        /**
         * Always true here, while ktor's logger answers from its configured level.
         */
        public boolean h() {
            return true;
        }

        public void d(String message) {
            io.github.aakira.napier.Napier.INSTANCE.d(message, (Throwable) null, "HttpTimeout");
        }
    }

    private q0_2() {
    }

    public static java.io.IOException a(o.h3_2 request, Throwable cause) {
        Object timeout = request.timeout != null ? request.timeout.c : null;
        java.net.SocketTimeoutException exception = new java.net.SocketTimeoutException("Socket timeout has expired [url=" + request.b + ", socket_timeout=" + (timeout != null ? timeout : "unknown") + "] ms");
        exception.initCause(cause);
        return exception;
    }
}
