// Stands in for androidx.navigation's NavigatorState: b = createBackStackEntry(destination, arguments); e = backStack (a read-only state flow of the entries, l its flow); c = push(entry).
package x5;

public class NavigatorState {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> backStack = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final ze.p0_2 e = new ze.p0_2(backStack);

    public void c(j_2 entry) {
        java.util.List<Object> entries = new java.util.ArrayList<>((java.util.List<Object>) backStack.getValue());
        entries.add(entry);
        backStack.setValue(entries);
    }

    public j_2 b(t_2 destination, Object arguments) {
        j_2 entry = new j_2();
        entry.m = destination;
        if (arguments instanceof java.util.Map) entry.arguments = (java.util.Map) arguments;
        return entry;
    }
}
