// Stands in for a holder of the executor a listener runs on (named app.state.StateConfig).
package app.state;

public final class StateConfig {
    public final Object value;

    public StateConfig(Object value) {
        this.value = value;
    }
}
