// Stands in for compose-foundation's DragInteraction.Stop: item = the start it ends.
package interaction;

public class Loaded implements Event {
    public final Object item;

    public Loaded(Object item) {
        this.item = item;
    }
}
