// Stands in for compose-foundation's FocusInteraction.Unfocus: item = the focus it ends.
package interaction;

public class Stopped implements Event {
    public final Object item;

    public Stopped(Object item) {
        this.item = item;
    }
}
