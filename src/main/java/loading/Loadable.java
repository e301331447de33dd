package loading;

/**
 * A loaded value under the name the editor screens use: a dataload.DataReadyState that carries its
 * data (or null while there is none) and the error of the last load, if any.
 */
public final class Loadable<T> extends dataload.DataReadyState<T> {
    public static final Companion Companion = new Companion();

    public final T data;
    public final Object error;

    public Loadable(T data, Object error) {
        super(data);
        this.data = data;
        this.error = error;
    }

    /** Bit 1 of mask set leaves out the error. */
    public Loadable(T data, Object error, int mask) {
        this(data, (mask & 2) != 0 ? null : error);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Loadable && java.util.Objects.equals(data, ((Loadable) other).data) && java.util.Objects.equals(error, ((Loadable) other).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data, error);
    }

    @Override
    public String toString() {
        return "Loadable(data=" + data + ", error=" + error + ")";
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
