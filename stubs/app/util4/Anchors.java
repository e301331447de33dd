// Stands in for compose-foundation's SelectionHandleInfoKey holder.
package app.util4;

public final class Anchors {
    public static final app.layout.sort.SemanticsPropertyKey anchorSpecKey = new app.layout.sort.SemanticsPropertyKey("SelectionHandleInfo");

    private Anchors() {
    }
}
