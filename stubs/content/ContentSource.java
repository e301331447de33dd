// Stands in for a compose-material anchored source under this name: state.current is the computed current value.
package content;

public class ContentSource {
    public final Holder state;

    public ContentSource(Object current) {
        this.state = new Holder(current);
    }

    public static final class Holder {
        public final Object current;

        public Holder(Object current) {
            this.current = current;
        }
    }
}
