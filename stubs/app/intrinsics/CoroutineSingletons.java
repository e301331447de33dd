// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (read from Kotlin, which cannot name the internal enum): the real marker.
package app.intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
