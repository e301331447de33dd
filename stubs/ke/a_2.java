// Stands in for kotlinx.serialization's unknown-field helper (shortened ke.a_2): T throws UnknownFieldException.
package ke;

public final class a_2 {
    public static void T(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static String u(app.navigation.ResultDest resultDest) {
        return resultDest == null ? null : wf.d_2.d.c((kotlinx.serialization.SerializationStrategy) app.navigation.ResultDest.Companion.serializer(), resultDest);
    }
}
