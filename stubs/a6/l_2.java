// Stands in for androidx.navigation's NavController implementation (h = currentDestination, i = graph, s = lifecycle observer, o = lifecycle owner, m = navigate: the routes navigated to, latest first).
package a6;

public class l_2 {
    public final h_2 s = new h_2();
    public androidx.lifecycle.w_2 o;
    public x5.t_2 current;
    public x5.v_2 graph;
    // f = the back stack (last = the entry shown); currentEntry is its top as Compose state, so a host recomposes on a change.
    public final td.k_2 f = new td.k_2();
    // h = currentBackStack: the entries as a flow, bottom first.
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Object>> h = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final androidx.compose.runtime.MutableState<Object> currentEntry = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    // m = navigate(route, navOptions): a new entry for the route, its public fields as the arguments.
    @SuppressWarnings("unchecked")
    public void m(Object route, Object navOptions) {
        x5.j_2 entry = new x5.j_2();
        entry.route = route;
        java.util.Map<String, Object> arguments = new java.util.LinkedHashMap<>();
        for (java.lang.reflect.Field field : route.getClass().getFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) continue;
            try {
                Object value = field.get(route);
                arguments.put(field.getName(), value == null ? null : value.toString());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        entry.arguments = arguments;
        routes.push(route);
        f.addLast(entry);
        h.setValue(new java.util.ArrayList<Object>(f));
        currentEntry.setValue(entry);
    }

    // Pops the entry shown when there is one below it; false when it is the last one.
    public boolean popBackStack() {
        if (f.size() <= 1) {
            return false;
        }
        f.removeLast();
        routes.poll();
        h.setValue(new java.util.ArrayList<Object>(f));
        currentEntry.setValue(f.peekLast());
        return true;
    }

    public x5.t_2 h() {
        return current;
    }

    public x5.v_2 i() {
        return graph;
    }

    public final java.util.ArrayDeque<Object> routes = new java.util.ArrayDeque<>();
}
