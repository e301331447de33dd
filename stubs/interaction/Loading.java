// Stands in for compose-foundation's DragInteraction.Start.
package interaction;

public class Loading implements Event {
}
