// Stands in for Compose UI's FocusRequester markers: CANCEL is FocusRequester.Cancel, DENIED and ALLOWED the focus-enter/exit outcomes.
package focus;

public enum FocusOrderState {
    CANCEL, DENIED, ALLOWED
}
