// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted); hands on to the real one.
package intrinsics;

public final class IntrinsicsJvm {
    private IntrinsicsJvm() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
