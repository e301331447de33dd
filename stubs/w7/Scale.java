// Stands in for the image loader's Scale (not named by the file).
package w7;

public enum Scale implements i8.g_2 {
    FILL,
    FIT
}
