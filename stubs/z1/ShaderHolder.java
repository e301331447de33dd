// Stands in for a compose-ui colour value boxed with its flags (colour, mask); carried, not drawn.
package z1;

public final class ShaderHolder {
    public final long color;
    public final int mask;

    public ShaderHolder(long color, int mask) {
        this.color = color;
        this.mask = mask;
    }
}
