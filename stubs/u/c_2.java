// Stands in for kotlinx.coroutines' cancel(CoroutineContext) (shortened u.c_2.n).
package u;

public final class c_2 {
    public static void n(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
