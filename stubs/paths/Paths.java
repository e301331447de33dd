// Stands in for okio's String.toPath (Path.get); hands on to the real one.
package paths;

public final class Paths {
    private Paths() {
    }

    public static okio.Path get(String path) {
        return okio.Path.get(path, false);
    }
}
