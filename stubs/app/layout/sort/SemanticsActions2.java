// Stands in for compose ui's SemanticsActions under this name: the SetProgress key.
package app.layout.sort;

public final class SemanticsActions2 {
    public static final SemanticsPropertyKey SetProgress = new SemanticsPropertyKey("SetProgress");

    private SemanticsActions2() {
    }
}
