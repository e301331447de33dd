// Stands in for kotlinx.coroutines' runBlocking(context, block) under this name; a DelegatingAction block runs through its suspend invoke.
package app.coroutines;

public final class Blocking {
    private Blocking() {
    }

    public static Object run(kotlin.coroutines.CoroutineContext context, Object block) {
        kotlin.jvm.functions.Function2 body = block instanceof kotlin.jvm.functions.Function2
                ? (kotlin.jvm.functions.Function2) block
                : (scope, continuation) -> ((app.flow2.DelegatingAction) block).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, body);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
