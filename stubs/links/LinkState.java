// Stands in for compose-foundation's TextLinkScope link state under this name: focused 1, hovered 2, pressed 4.
package links;

public class LinkState {
    public final compose.IntStateHolder interactionFlags;

    public LinkState(compose.IntStateHolder interactionFlags) {
        this.interactionFlags = interactionFlags;
    }
}
