// Stands in for compose ui's SemanticsActions (trackedKey = the property key content capture tracks).
package app.layout.sort;

public final class SemanticsActions {
    public static final Object trackedKey = new Object();

    private SemanticsActions() {
    }
}
