// Stands in for compose-ui's Constraints (a value class) boxed under this name: its packed value.
package constraints;

public final class PixelOffset {
    public final long value;

    public PixelOffset(long value) {
        this.value = value;
    }
}
