// Stands for kotlin.ResultKt (n0 = throwOnFailure, t = createFailure; S = the image loader's isHardware(Bitmap.Config)); other helpers share the short name.
package d8;

public final class g_2 {
    private g_2() {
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
}
