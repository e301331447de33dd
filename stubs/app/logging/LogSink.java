// Stands in for org.slf4j.Logger under this name, as ktor's timeout support keeps it.
package app.logging;

public interface LogSink {
    void trace(String message);
}
