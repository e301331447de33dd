// Stands in for okio.Path (final there; shortened qg.v_2): holds the real path, c is name.
package qg;

public final class v_2 {
    public final okio.Path real;

    public v_2(okio.Path real) {
        this.real = real;
    }

    public String c() {
        return real.name();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
