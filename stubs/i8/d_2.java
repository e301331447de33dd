// Stands in for the image loader's Precision (shortened i8.d_2).
package i8;

public enum d_2 {
    EXACT,
    INEXACT
}
