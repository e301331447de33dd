// Stands in for kotlinx.serialization's element-classifier supplier under this name (kind 4): the classifier of the first type argument.
package functions;

public final class ListFunction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final java.util.List<?> types;

    public ListFunction(int kind, java.util.List<?> types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
