// Stands in for kotlinx.serialization's unknown-field helper (shortened ke.a_2): T throws UnknownFieldException; N = kotlin.math roundToInt(double).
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
}
