// Stands in for the collect-is-active effect (source, state, continuation, kind).
package interaction;

public final class InteractionLambda implements functions.Func2 {
    public final InteractionSource source;
    public final androidx.compose.runtime.MutableState state;
    public final Object continuation;
    public final int kind;

    public InteractionLambda(InteractionSource source, androidx.compose.runtime.MutableState state, Object continuation, int kind) {
        this.source = source;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    /**
     * Returns Unit at once without collecting the source's interactions into state, unlike
     * Compose's effect.
     */
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
