// Stands in for a compose-material anchored state under this name: state.current is the current value.
package panel;

public class PanelState {
    public final Holder state;

    public PanelState(androidx.compose.runtime.State current) {
        this.state = new Holder(current);
    }

    public static final class Holder {
        public final androidx.compose.runtime.State current;

        public Holder(androidx.compose.runtime.State current) {
            this.current = current;
        }
    }
}
