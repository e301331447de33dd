// Stands for kotlin.ResultKt (n0 = throwOnFailure, t = createFailure; S = the image loader's isHardware(Bitmap.Config)); other helpers share the short name.
package d8;

public final class g_2 {
    private g_2() {
    }

    // The minimum width in dp of a window width size class (0 compact, 1 medium, 2 expanded).
    public static float m(int widthClass) {
        return widthClass == 2 ? 840f : widthClass == 1 ? 600f : 0f;
    }

    public static void n0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object t(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static boolean S(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    // The chart library's Symbols(scope, points, symbol): shows the symbol content once per point.
    public static void f(app.chart.k0_2 scope, java.util.ArrayList points, o1.e_2 symbol, Object composer, int changed) {
        for (Object point : points) {
            symbol.e(point, composer, 0);
        }
    }
}
