package vn;

/**
 * An update that carries a usage record.
 */
public final class a_2 {
    public final Object record;
    public final Object previous;
    public final Object error;

    public a_2(Object record, Object previous, Object error) {
        this.record = record;
        this.previous = previous;
        this.error = error;
    }
}
