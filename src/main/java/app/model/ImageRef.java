package app.model;

/**
 * An image of an app or publication by its url; every app.opds.ItemData (an OPDS link, url = href)
 * is one.
 */
public abstract class ImageRef {
    public final String url;

    protected ImageRef(String url) {
        this.url = url;
    }
}
