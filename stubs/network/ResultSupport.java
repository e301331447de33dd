// Stands in for kotlin.ResultKt (throwOnFailure of a raw coroutine result); hands on to the real one.
package network;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
