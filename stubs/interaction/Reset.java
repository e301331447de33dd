// Stands in for compose-foundation's DragInteraction.Cancel: item = the start it cancels.
package interaction;

public class Reset implements Event {
    public final Object item;

    public Reset(Object item) {
        this.item = item;
    }
}
