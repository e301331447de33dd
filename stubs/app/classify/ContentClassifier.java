// Stands in for the cache's content encodings (by their content-encoding label); each is the writer the body goes through.
package app.classify;

public enum ContentClassifier implements storage.ContentWriter {
    IDENTITY("identity"),
    GZIP("gzip"),
    DEFLATE("deflate"),
    BROTLI("br");

    public final String label;

    ContentClassifier(String label) {
        this.label = label;
    }
}
