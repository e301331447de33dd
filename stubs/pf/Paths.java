// Stands in for okio.Path.Companion: get = String.toPath().
package pf;

public final class Paths {
    private Paths() {
    }

    public static Path get(String path) {
        return new Path(okio.Path.get(path));
    }
}
