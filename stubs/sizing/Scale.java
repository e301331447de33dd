// Stands in for coil's Scale.
package sizing;

public enum Scale {
    FILL,
    FIT
}
