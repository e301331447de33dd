package entities;

/**
 * A stored image: where it is and its id.
 */
public final class ImageRecord {
    public final String uri;
    public final long id;

    public ImageRecord(String uri, long id) {
        this.uri = uri;
        this.id = id;
    }
}
