// Stands in for compose ui's SemanticsActions and SemanticsProperties keys read here (trackedKey = the property key content capture tracks).
package app.layout.sort;

public final class SemanticsActions {
    public static final Object trackedKey = new Object();
    public static final SemanticsPropertyKey toggleState = new SemanticsPropertyKey("ToggleableState");
    public static final SemanticsPropertyKey selected = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey InvisibleToUser = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey ClearAndSetSemantics = new SemanticsPropertyKey("ClearAndSetSemantics");
    public static final SemanticsPropertyKey VerticalScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");

    private SemanticsActions() {
    }
}
