package nm;

/**
 * Details of a usage record; mask bits leave fields at their defaults.
 */
public final class x_2 {
    public final int mask;
    public final Object value;

    public x_2(int mask, Object value) {
        this.mask = mask;
        this.value = value;
    }
}
