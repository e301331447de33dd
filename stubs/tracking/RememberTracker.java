// Stands in for compose-runtime's RememberEventDispatcher under this name: abandoned and forgotten observers, released nodes.
package tracking;

public class RememberTracker {
    public scatter.ObjectScatterSet abandoning;
    public final scatter.ObjectScatterSet forgotten = new scatter.ObjectScatterSet();
    public final java.util.List<composition.Deactivatable> releasing = new java.util.ArrayList<>();

    public void release(composition.Deactivatable node) {
        releasing.add(node);
    }
}
