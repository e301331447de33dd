// Stands in for a compose-material anchored binding under this name.
package content;

public final class ContentBinding {
    public final ContentSource source;
    public final ContentValue value;
    public final dispatch.MatchDispatch dispatch;

    public ContentBinding(ContentSource source, ContentValue value, dispatch.MatchDispatch dispatch) {
        this.source = source;
        this.value = value;
        this.dispatch = dispatch;
    }
}
