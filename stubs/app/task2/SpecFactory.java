// Stands in for a merged compose-foundation factory lambda (kinds 28/29 = the magnifier's Offset converters); carried, not run by the device stand-in.
package app.task2;

public final class SpecFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
