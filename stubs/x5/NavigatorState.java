// Stands in for androidx.navigation's NavigatorState: b = createBackStackEntry(destination, arguments).
package x5;

public class NavigatorState {
    public j_2 b(t_2 destination, Object arguments) {
        j_2 entry = new j_2();
        entry.m = destination;
        if (arguments instanceof java.util.Map) entry.arguments = (java.util.Map) arguments;
        return entry;
    }
}
