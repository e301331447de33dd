// Stands in for okio.Path (final there): holds the real path.
package pf;

public class Path {
    public final okio.Path real;

    public Path(okio.Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
