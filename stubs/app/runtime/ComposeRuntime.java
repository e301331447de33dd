// Stands in for androidx.compose.runtime's collectAsState under this name; hands on to runtime.ComposeState.
package app.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static g1.b1_2 collectAsState(Object flow, Object context, Object composer, int changed) {
        return runtime.ComposeState.collectAsState(flow, context, composer, changed);
    }
}
