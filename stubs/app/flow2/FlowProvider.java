// Stands in for compose resources' rememberResourceEnvironment under this name: the environment the local provides.
package app.flow2;

public final class FlowProvider {
    private FlowProvider() {
    }

    public static FlowState current(g1.ComposerImpl composer) {
        return (FlowState) composer.consume((Object) FlowLocal.local);
    }
}
