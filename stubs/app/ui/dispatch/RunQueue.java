// Stands in for Compose UI's throttled callback registry of the RectManager under this name: callbacks by node id and the next dispatch deadline (-1 = none).
package app.ui.dispatch;

public final class RunQueue {
    public final collection.ObjectLongMap map = new collection.ObjectLongMap();
    public long deadline = -1L;
}
