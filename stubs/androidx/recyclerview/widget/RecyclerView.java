// Stands in for androidx.recyclerview.widget.RecyclerView as its ChildHelper touches it: the holder of a child, deferred accessibility changes, attach and detach of children.
package androidx.recyclerview.widget;

public abstract class RecyclerView extends android.view.ViewGroup {
    // B0 = the holders whose accessibility change waits for the end of layout.
    public final java.util.ArrayList<ViewHolder> B0 = new java.util.ArrayList<>();

    public RecyclerView(android.content.Context context) {
        super(context);
    }

    public static ViewHolder getChildViewHolderInt(android.view.View child) {
        if (child == null) return null;
        android.view.ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof LayoutParams ? ((LayoutParams) params).viewHolder : null;
    }

    /** L = computing layout or scrolling, when accessibility changes are deferred. */
    public boolean L() {
        return false;
    }

    /** y = the exception label (this view and its adapter and layout manager). */
    public String y() {
        return " " + super.toString();
    }

    /** a = attachViewToParent. */
    public static void a(RecyclerView recyclerView, android.view.View child, int index, android.view.ViewGroup.LayoutParams layoutParams) {
        recyclerView.attachViewToParent(child, index, layoutParams);
    }

    /** c = detachViewFromParent. */
    public static void c(RecyclerView recyclerView, int index) {
        recyclerView.detachViewFromParent(index);
    }

    public static class LayoutParams extends android.view.ViewGroup.LayoutParams {
        public ViewHolder viewHolder;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    public abstract static class ViewHolder {
        public static final int FLAG_TMP_DETACHED = 256;
        public static final int FLAG_IGNORE = 128;
        public final android.view.View itemView;
        public int flags;
        public int pendingAccessibilityState = -1;
        public int wasImportantForAccessibility;

        public ViewHolder(android.view.View itemView) {
            this.itemView = itemView;
        }

        public boolean isTmpDetached() {
            return (flags & FLAG_TMP_DETACHED) != 0;
        }

        public boolean shouldIgnore() {
            return (flags & FLAG_IGNORE) != 0;
        }

        public void addFlags(int flags) {
            this.flags |= flags;
        }
    }
}
