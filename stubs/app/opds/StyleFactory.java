// Stands in for a merged compose-material default factory (kind 11 = the default TextStyle, carried as a plain value).
package app.opds;

public final class StyleFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public StyleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new z1.k0_2();
    }
}
