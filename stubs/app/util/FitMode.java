// Stands in for Coil's Scale: FILL covers the target, FIT fits inside it.
package app.util;

public enum FitMode {
    FILL, FIT
}
