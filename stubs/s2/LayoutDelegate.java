// Stands in for compose-ui's LayoutNodeLayoutDelegate as placement reaches it: b = request a new layout (layoutPending).
package s2;

public class LayoutDelegate {
    public boolean layoutPending;

    public void b() {
        layoutPending = true;
    }
}
