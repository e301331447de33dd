// Stands in for the remembered initializer of rememberScrollState (kind 9: a ScrollState at 0).
package opds;

public final class FunctionAdapter implements functions.Function0 {
    public final int kind;

    public FunctionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new scroll.ScrollState(0);
    }
}
