// Stands in for androidx.paging's HintHandler.HintFlow under this name: the last hint and its updates.
package app.sync;

public final class HintSlot {
    public ScrollHint hint;
    public final HintUpdates updates = new HintUpdates();
}
