// Stands in for androidx.compose.runtime's top-level helpers under this name: collectAsState(flow, initial, context), collectStateAsState(stateFlow, context), set = Updater.set; each hands on to g1.t_2.
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static ObservedState collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return g1.t_2.l(flow, initial, context, composer, changed, defaults);
    }

    public static ObservedState collectStateAsState(Object stateFlow, Object context, Object composer, int defaults) {
        return g1.t_2.m(stateFlow, context, composer, defaults);
    }

    public static void set(Object composer, Object setter, Object value) {
        g1.t_2.C(composer, setter, value);
    }
}
