package app.runtime;

/**
 * collectEvents hands each value a flow emits, while the caller is composed, to the given callback.
 */
public final class AbstractEncoder {
    private AbstractEncoder() {
    }

    public static void collectEvents(kotlinx.coroutines.flow.Flow<?> flow, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        g1.t_2.f(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, next) -> {
                onEvent.invoke(value);
                return kotlin.Unit.INSTANCE;
            }), (kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        }, flow);
    }

    public static long flipFloatBits(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32)
            | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }

    // writeFileText = kotlin.io's File.writeText (UTF-8).
    public static void writeFileText(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    // A username may hold letters, digits and the allowed other characters.
    public static boolean isAcceptedChar(char c) {
        return Character.isLetterOrDigit(c) || app.username.UsernameChars.INSTANCE.getAllowedChars().contains(c);
    }
}
