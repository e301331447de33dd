// Stands for kotlin.ResultKt (n0 = throwOnFailure, t = createFailure; S = the image loader's isHardware(Bitmap.Config); j0/Y = kotlinx.serialization's serializersForParameters/parametrizedSerializerOrNull); other helpers share the short name.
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

    // j0 = serializersForParameters(module, types, failOnMissing): a serializer per type argument (null when one is missing and failing is off).
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList j0(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean failOnMissing) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object type : types) {
            kotlinx.serialization.KSerializer serializer = failOnMissing
                    ? kotlinx.serialization.SerializersKt.serializer(module, (kotlin.reflect.KType) type)
                    : kotlinx.serialization.SerializersKt.serializerOrNull(module, (kotlin.reflect.KType) type);
            if (serializer == null) {
                return null;
            }
            result.add(serializer);
        }
        return result;
    }

    // Y = parametrizedSerializerOrNull(clazz, serializers, elementClassifier): the class's serializer built for the type arguments' serializers.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.ui.icons.TypeSerializer Y(kotlin.reflect.KClass clazz, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        kotlinx.serialization.KSerializer[] args = (kotlinx.serialization.KSerializer[]) serializers.toArray(new kotlinx.serialization.KSerializer[0]);
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(clazz, args);
        return serializer == null ? null : serialization.SerializerAdapter.of(serializer);
    }
}
