// Stands in for compose-ui-graphics' Color under this name (a value class over its packed long).
package app.util4;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
