// Stands in for an R8 outline holder: C = hash combine step (acc + text.hashCode()) * factor; L = Updater.set of the composite key hash (remember it, then apply the setter); O = restore after a saved draw (canvas restore, size back).
package priberix.cache;

public final class b2_2 {
    public static int C(int acc, String text, int factor) {
        return (acc + text.hashCode()) * factor;
    }

    @SuppressWarnings("unchecked")
    public static void L(int keyHash, Object composer, int value, Object setter) {
        g1.s_2 c = g1.s_2.of(composer);
        c.i0(keyHash);
        c.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }

    // G = string concatenation of two parts.
    public static String G(String first, String second) {
        return first + second;
    }

    // P = the value is given (not null).
    public static boolean P(Object value) {
        return value != null;
    }

    // c = Animation.isFinishedFromNanos(playTime).
    public static boolean c(app.task2.h1_2 animation, long playTimeNanos) {
        return animation.isFinished(playTimeNanos);
    }

    // O = the end of a saved draw: restore the canvas and put the saved size back.
    public static void O(b2.DrawContext context, long savedSize) {
        context.v().l();
        context.V(savedSize);
    }

    // i, l, o, f = a layout-modifier node's intrinsic sizes; k, e, h, n = a measure policy's over its children.
    // The stand-in measures and lays out nothing, so every intrinsic size is 0.
    public static int i(Object node, Object scope, Object measurable, int size) {
        return 0;
    }

    public static int l(Object node, Object scope, Object measurable, int size) {
        return 0;
    }

    public static int o(Object node, Object scope, Object measurable, int size) {
        return 0;
    }

    public static int f(Object node, Object scope, Object measurable, int size) {
        return 0;
    }

    public static int k(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int e(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int h(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int n(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }
}
