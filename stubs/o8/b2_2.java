// Stands in for an R8 outline holder (shortened o8.b2_2): L = Updater.set of the composite key hash (remember it, then apply the setter).
package o8;

public final class b2_2 {
    private b2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void L(int keyHash, Object composer, int value, Object setter) {
        g1.s_2 c = g1.s_2.of(composer);
        c.i0(keyHash);
        c.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }
}
