// Stands in for navigation-compose's wrapper around a destination's content.
package content;

public final class ContentWrapper {
    public final composables.ComposableLambda content;

    public ContentWrapper(composables.ComposableLambda content) {
        this.content = content;
    }
}
