// Stands in for the back callback of activity-compose's back handler (an OnBackPressedCallback): the gesture in progress, its back instance, remove.
package app.core2;

public class SessionState extends OutgoingContent {
    public boolean inProgress;
    public SelectionState selectionState;
    public final java.util.List<Runnable> cancellables = new java.util.ArrayList<>();

    public void remove() {
        for (Runnable cancellable : new java.util.ArrayList<>(cancellables)) {
            cancellable.run();
        }
        cancellables.clear();
    }
}
