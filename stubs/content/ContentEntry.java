// Stands in for a navigation-compose destination entry (route, arguments, content).
package content;

public final class ContentEntry {
    public final Object route;
    public final Object arguments;
    public final composables.ComposableLambda content;

    public ContentEntry(Object route, Object arguments, composables.ComposableLambda content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }
}
