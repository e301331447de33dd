// Stands in for compose-ui's platform UriHandler under this name: the context that opens links.
package links;

public class LinkOpener {
    public final android.content.Context context;

    public LinkOpener(android.content.Context context) {
        this.context = context;
    }
}
