// Stands in for Compose UI's FocusEventModifierNode: told each focus state change.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusStateValue focusState);
}
