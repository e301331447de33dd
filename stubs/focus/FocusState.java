// Stands in for Compose UI's FocusStateImpl, in its ordinal order.
package focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
