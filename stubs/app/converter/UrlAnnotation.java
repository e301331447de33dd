// Stands in for androidx.compose.ui.text.UrlAnnotation.
package app.converter;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UrlAnnotation)) return false;
        UrlAnnotation o = (UrlAnnotation) other;
        return java.util.Objects.equals(url, o.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url);
    }
}
