// Stands in for Koin's Level (org.koin.core.logger.Level, same constants).
package levels;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}
