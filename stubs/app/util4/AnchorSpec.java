// Stands in for compose-foundation's SelectionHandleInfo (handle, packed position, anchor, visible).
package app.util4;

public final class AnchorSpec {
    public final app.pages.AnchorType handle;
    public final long position;
    public final AnchorPosition anchor;
    public final boolean visible;

    public AnchorSpec(app.pages.AnchorType handle, long position, AnchorPosition anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
