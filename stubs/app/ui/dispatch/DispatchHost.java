// Stands in for navigation-compose's NavGraphBuilder as the destination helpers call it: dispatch = add a destination.
package app.ui.dispatch;

public class DispatchHost {
    public final java.util.ArrayList entries = new java.util.ArrayList();

    public void dispatch(int kind, Object entry) {
        entries.add(entry);
    }
}
