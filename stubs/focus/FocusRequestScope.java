// Stands in for Compose UI's FocusEnterExitScope: the direction asked, and whether the callback cancelled the move.
package focus;

public final class FocusRequestScope {
    public final int requestedFocusDirection;
    public boolean cancelled;

    public FocusRequestScope(int requestedFocusDirection) {
        this.requestedFocusDirection = requestedFocusDirection;
    }

    public void cancelFocusChange() {
        cancelled = true;
    }
}
