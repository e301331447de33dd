// Stands in for navigation-compose's wrapper around a destination's content; render shows the content for a state.
package content;

public final class ContentWrapper {
    public final composables.ComposableLambda content;

    public ContentWrapper(composables.ComposableLambda content) {
        this.content = content;
    }

    // render(state, changed, slot, content): shows the content for the state.
    public static void render(Object state, int changed, ContentSlot slot, composable.ComposableLambda content, Object composer, int changedFlags) {
        device.Slots.call(content, composer, state);
    }
}
