// Stands in for okhttp3.MediaType (final there): holds the real media type.
package httpclient;

public final class MediaKind {
    public final okhttp3.MediaType type;

    public MediaKind(okhttp3.MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
