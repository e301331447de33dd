package cb;

/**
 * A write on the school database keyed by a report filter option; kind 9 clears the stored
 * selection of that option.
 */
public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;
    public final int kind;

    public b_2(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("No stored report filter selection for " + key);
    }
}
