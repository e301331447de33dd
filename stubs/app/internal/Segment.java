// Stands in for kotlinx.coroutines' internal Segment: a numbered segment of a channel's cell list.
package app.internal;

public abstract class Segment {
    public long id;
    public Segment prev;

    public void cleanPrev() {
        prev = null;
    }
}
