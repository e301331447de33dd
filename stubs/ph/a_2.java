// Stands in for Koin's logger Level (org.koin.core.logger.Level, same constants).
package ph;

public enum a_2 {
    DEBUG, INFO, WARNING, ERROR, NONE
}
