// Stands in for the holder content lambda (modifier, state, content, holder, callback, kind).
package holders;

/**
 * Calls content with the composer and 0, ignoring changed; the other constructor arguments are
 * only stored.
 */
public final class HolderContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object[] arguments;
    public final lambdas.ComposableBlock content;

    public HolderContentLambda(modifiers.Modifier modifier, androidx.compose.runtime.MutableState state, lambdas.ComposableBlock content, Object holder, kotlin.jvm.functions.Function0 callback, int kind) {
        this.arguments = new Object[]{modifier, state, holder, callback, kind};
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        return content.call((composition.Composer) composer, 0);
    }
}
