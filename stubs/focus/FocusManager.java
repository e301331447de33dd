// Stands in for Compose UI's FocusOwnerImpl focus-target check: isFocusTargetAvailable tells whether a target can take focus.
package focus;

public class FocusManager {
    public boolean isFocusTargetAvailable() {
        return true;
    }
}
