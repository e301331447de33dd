// Stands in for compose resources' LocalComposeEnvironment under this name: its default gives the resource environment.
package app.flow2;

public final class FlowLocal {
    public static final app.coroutine2.StateHolder local = new app.coroutine2.StateHolder(FlowState::new);

    private FlowLocal() {
    }
}
