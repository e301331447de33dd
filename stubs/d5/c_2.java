// Stands in for the runnable a library tracker posts to its executor (shortened d5.c_2): hands the event to the tracker.
package d5;

public final class c_2 implements Runnable {
    public final h_2 tracker;
    public final v4.c_2 event;
    public final int kind;

    public c_2(h_2 tracker, v4.c_2 event, int kind) {
        this.tracker = tracker;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        tracker.a(event);
    }
}
