// Stands in for RecyclerView's ChildHelper.Callback (the recycler view it works on).
package i6;

public final class ChildHelperCallback {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ChildHelperCallback(androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
