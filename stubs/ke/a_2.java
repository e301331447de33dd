// Stands in for kotlinx.serialization's unknown-field helper (shortened ke.a_2): T throws UnknownFieldException; N = kotlin.math roundToInt(double); b = LazyColumn (emits a list node).
package ke;

public final class a_2 {
    public static void T(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static String u(app.navigation.ResultDest resultDest) {
        return resultDest == null ? null : wf.d_2.d.c((kotlinx.serialization.SerializationStrategy) app.navigation.ResultDest.Companion.serializer(), resultDest);
    }

    public static int N(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, g1.s_2 composer,
            int changed, int defaults) {
        device.LazyItems items = new device.LazyItems();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(items);
        device.UiKt.Emit("list", null, null, true, null, null, modifier, items.slot(), composer, 0);
    }
}
