// Stands in for ktor's Logger (slf4j on the JVM); trace..error = is<Level>Enabled.
package logging;

public interface Logger extends org.slf4j.Logger {
    default boolean trace() { return isTraceEnabled(); }

    default boolean debug() { return isDebugEnabled(); }

    default boolean info() { return isInfoEnabled(); }

    default boolean warn() { return isWarnEnabled(); }

    default boolean error() { return isErrorEnabled(); }
}
