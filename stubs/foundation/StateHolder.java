// Stands in for a compose holder of one State under the name foundation.StateHolder: state = the State it reads.
package foundation;

public class StateHolder {
    public final androidx.compose.runtime.State state;

    public StateHolder(androidx.compose.runtime.State state) {
        this.state = state;
    }
}
