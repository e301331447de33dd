// Stands in for androidx.navigation.NavigatorState under this name: c = markTransitionComplete (the entry leaves the transitions in progress).
package y5;

public class NavigatorState {
    public final java.util.Set<Object> transitionsInProgress = new java.util.LinkedHashSet<>();

    public void c(Object entry) {
        transitionsInProgress.remove(entry);
    }
}
