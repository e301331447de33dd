// Stands in for okio.Okio (shortened qg.b_2): c = buffer(source).
package qg;

public final class b_2 {
    public static okio.BufferedSource c(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
