// Stands in for compose-foundation's FocusInteraction.Focus.
package interaction;

public class Started implements Event {
}
