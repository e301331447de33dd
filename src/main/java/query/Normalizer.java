package query;

/**
 * Reads a stored path as a normalized okio path, so it compares with a cache directory.
 */
public final class Normalizer {
    private Normalizer() {
    }

    public static okio.Path normalize(String path) {
        return okio.Path.Companion.get(path, true);
    }
}
