// Stands in for a library one-string value under this name: r8.c_2 is one.
package text;

public interface WrappedString {
}
