// Stands in for Compose UI's FocusInvalidationManager: the targets and event nodes waiting for invalidation, the owner, and whether a pass is scheduled.
package focus;

public class FocusInvalidator {
    public final collection.NodeSet targetNodes = new collection.NodeSet();
    public final collection.NodeSet eventNodes = new collection.NodeSet();
    public final FocusController owner;
    public boolean scheduled;

    public FocusInvalidator(FocusController owner) {
        this.owner = owner;
    }
}
