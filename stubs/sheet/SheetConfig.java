// Stands in for the bottom sheet's insets callback captures (named sheet.SheetConfig): the behavior and whether gesture insets are used.
package sheet;

public final class SheetConfig {
    public final Object behavior;
    public final boolean handlesGestureInsets;

    public SheetConfig(Object behavior, boolean handlesGestureInsets) {
        this.behavior = behavior;
        this.handlesGestureInsets = handlesGestureInsets;
    }
}
