// Stands in for compose-foundation's HoverInteraction.Enter.
package interaction;

public class Added implements Event {
}
