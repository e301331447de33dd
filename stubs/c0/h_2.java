// Stands in for androidx.compose.foundation.layout.Arrangement: the arrangements the files read, and g = spacedBy.
package c0;

public final class h_2 {
    public static final d_2 a = new d_2("Start");
    public static final d_2 c = new d_2("Top");
    public static final d_2 e = new d_2("Center");
    public static final d_2 f = new d_2("SpaceBetween");
    public static final d_2 g = new d_2("SpaceEvenly");

    private h_2() {
    }

    public static f_2 g(float space) {
        return new f_2(space);
    }
}
