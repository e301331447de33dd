// Stands in for androidx.compose.runtime's collectAsState under this name; hands on to runtime.ComposeState.
package app.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static g1.b1_2 collectAsState(Object flow, Object context, Object composer, int changed) {
        return runtime.ComposeState.collectAsState(flow, context, composer, changed);
    }

    // set = Updater.set: applies the node setter when inserting or when the value changed.
    public static void set(Object composer, Object setter, Object value) {
        g1.t_2.C(composer, setter, value);
    }
}
