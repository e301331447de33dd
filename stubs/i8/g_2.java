// Stands in for the image loader's Scale under its short name (i8.g_2): w7.Scale is one.
package i8;

public interface g_2 {
    int ordinal();
}
