// Stands in for ktor's HttpTimeoutKt under this name: the logger of the timeout plugin.
package app.config;

import app.logging.LogSink;

public final class TimeoutSupport {
    public static final LogSink logger = message -> io.github.aakira.napier.Napier.INSTANCE.v(message, (Throwable) null, "HttpTimeout");

    private TimeoutSupport() {
    }
}
