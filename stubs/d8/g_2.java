// Stands for kotlin.ResultKt (n0 = throwOnFailure, t = createFailure; S = the image loader's isHardware(Bitmap.Config); j0/Y = kotlinx.serialization's serializersForParameters/parametrizedSerializerOrNull); other helpers share the short name; z = Icons.Filled.Close; c/e = the chart library's GeneralLinePlot/LinePlot; as an instance it is ViewDragHelper.Callback
package d8;

public abstract class g_2 {
    private static vector.VectorIcon close;

    public static vector.VectorIcon z() {
        if (close == null) {
            close = new vector.VectorIcon("Filled.Close");
        }
        return close;
    }

    protected g_2() {
    }

    // As androidx.customview's ViewDragHelper.Callback: q0 = tryCaptureView, L = getViewHorizontalDragRange, U = onViewCaptured,
    // V = onViewDragStateChanged, W = onViewPositionChanged, X = onViewReleased, q/r = clampViewPositionHorizontal/Vertical.
    public abstract boolean q0(android.view.View child, int pointerId);

    public int L(android.view.View child) {
        return 0;
    }

    public void U(android.view.View capturedChild, int activePointerId) {
    }

    public void V(int state) {
    }

    public void W(android.view.View changedView, int left, int top) {
    }

    public void X(android.view.View releasedChild, float xvel, float yvel) {
    }

    public int q(android.view.View child, int left) {
        return 0;
    }

    public int r(android.view.View child, int top) {
        return 0;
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

    // c = the chart library's GeneralLinePlot(data, modifier, lineStyle, symbol, animationSpec, drawConnectorLine) in an XY graph scope: a plot node.
    public static void c(app.chart.k0_2 scope, java.util.List data, s1.r_2 modifier, fc.c_2 lineStyle, o1.e_2 symbol, app.task2.h_2 animationSpec, app.ui.compose.i drawConnectorLine, g1.s_2 composer, int changed) {
        device.UiKt.Emit("plot", null, null, true, null, null, modifier, null, composer, 0);
    }

    // e = the chart library's LinePlot(data, lineStyle, symbol) in an XY graph scope: a plot node.
    public static void e(app.chart.k0_2 scope, java.util.List data, fc.c_2 lineStyle, o1.e_2 symbol, g1.s_2 composer, int changed) {
        device.UiKt.Emit("plot", null, null, true, null, null, null, null, composer, 0);
    }

    // g0 = ktor's serializerForTypeInfo(module, typeInfo): the served serializer, seen as rf.a_2.
    public static Object g0(kotlinx.serialization.modules.SerializersModule module, id.a_2 typeInfo) {
        kotlin.reflect.KType type = typeInfo.real.getKotlinType();
        kotlinx.serialization.KSerializer serializer = type != null
                ? kotlinx.serialization.SerializersKt.serializer(module, type)
                : kotlinx.serialization.SerializersKt.serializer(typeInfo.real.getType());
        return serialization.SerializerAdapter.of(serializer);
    }

    // w = the chart grid's drawVerticalGridLines(offsets, width, style): a line across the height at each offset times the width.
    public static void w(b2.d_2 scope, java.util.List<Float> offsets, float scale, fc.c_2 style) {
        float height = y1.d_2.b(scope.c());
        for (Float offset : offsets) {
            z1.g_2 path = new z1.g_2();
            path.a.moveTo(offset * scale, 0f);
            path.b(offset * scale, height);
            scope.j(path, style.a, style.c, new b2.h_2(scope.z(style.b), 4f, 0, 0, 0), style.d);
        }
    }

    // v = the chart grid's drawHorizontalGridLines(offsets, height, style): a line across the width at each offset times the height.
    public static void v(b2.d_2 scope, java.util.List<Float> offsets, float scale, fc.c_2 style) {
        float width = y1.d_2.d(scope.c());
        for (Float offset : offsets) {
            z1.g_2 path = new z1.g_2();
            path.a.moveTo(0f, offset * scale);
            path.b(width, offset * scale);
            scope.j(path, style.a, style.c, new b2.h_2(scope.z(style.b), 4f, 0, 0, 0), style.d);
        }
    }
}
