// Stands in for coil's Precision.
package sizing;

public enum Precision {
    EXACT,
    INEXACT
}
