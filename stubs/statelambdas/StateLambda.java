// Stands in for a merged state lambda (state, kind): reads the state.
package statelambdas;

public final class StateLambda implements functions.Func0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke() {
        return state.getValue();
    }
}
