// Stands in for kotlinx.coroutines.intrinsics.UndispatchedKt's startUndispatched(extractException, receiver, block) under this name: hands on to startUndispatchedOrReturn.
package launch;

public final class UndispatchedStart {
    private UndispatchedStart() {
    }

    @SuppressWarnings("unchecked")
    public static Object start(kotlinx.coroutines.internal.ScopeCoroutine<?> coroutine, boolean extractException, Object receiver, Object block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn((kotlinx.coroutines.internal.ScopeCoroutine<Object>) coroutine,
                receiver, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) block);
    }
}
