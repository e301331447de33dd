// Stands in for Compose UI's FocusStateImpl under the name focus.FocusStateValue, in its ordinal order.
package focus;

public enum FocusStateValue {
    Active, ActiveParent, Captured, Inactive
}
