// Stands in for kotlin runtime helpers under this name: KClass.java, Result failure, and coil's Bitmap.Config.isHardware.
package runtime;

public final class RuntimeUtil {
    private RuntimeUtil() {
    }

    public static Class javaClassOf(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    public static Object failure(Throwable throwable) {
        return kotlin.ResultKt.createFailure(throwable);
    }

    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
