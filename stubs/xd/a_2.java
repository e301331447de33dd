// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (shortened xd.a_2): the real marker.
package xd;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
