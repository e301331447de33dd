// Stands in for Compose UI's FocusOwnerImpl under the name focus.FocusController: the active target, the root target, clearOwnerFocus.
package focus;

public class FocusController {
    public final FocusTarget rootTarget = new FocusTarget();
    public FocusTarget active;

    public FocusTarget activeTarget() {
        return active;
    }

    public void clearOwnerFocus() {
        active = null;
    }
}
