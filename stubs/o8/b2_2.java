// Stands in for an R8 outline holder (shortened o8.b2_2): L = Updater.set of the composite key hash (remember it, then apply the setter), C = hash fold of a string.
package o8;

public final class b2_2 {
    private b2_2() {
    }

    // Q = FileSystem.sink(path), y = FileSystem.delete(path) of kotlinx.io.
    public static okio.Sink Q(hn.f_2 fileSystem, pf.d_2 path) {
        return fileSystem.sink(path);
    }

    public static void y(hn.f_2 fileSystem, pf.d_2 path) {
        fileSystem.delete(path);
    }

    public static int C(int acc, String text, int factor) {
        return priberix.cache.b2_2.C(acc, text, factor);
    }

    @SuppressWarnings("unchecked")
    public static void L(int keyHash, Object composer, int value, Object setter) {
        g1.s_2 c = g1.s_2.of(composer);
        c.i0(keyHash);
        c.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }

    // J = a StringBuilder of the three parts.
    public static StringBuilder J(String a, int b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }
}
