// Stands in for compose-foundation's HoverInteraction.Exit: item = the enter it ends.
package interaction;

public class Removed implements Event {
    public final Object item;

    public Removed(Object item) {
        this.item = item;
    }
}
