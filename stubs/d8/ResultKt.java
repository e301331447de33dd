// Stands for kotlin.ResultKt (throwOnFailure, createFailure; t = createFailure).
package d8;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object t(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // backHandler = activity-compose's BackHandler(enabled, onBack) with its changed bits.
    public static void backHandler(boolean enabled, he.Invocable onBack, Object composer, int changed) {
        backhandler.BackHandlersKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, g1.s_2.of(composer), changed);
    }
}
