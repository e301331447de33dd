// Stands in for compose-ui's ContentScale.Companion under this name: defaultScale = Fit (q2.i.b).
package app.layoutcore;

public final class ContentScales {
    public static final q2.j_2 defaultScale = q2.i.b;

    private ContentScales() {
    }
}
