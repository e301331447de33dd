// Stands in for ktor's installed-plugins factory lambda (kind 5): a new concurrent Attributes map.
package lambdas;

public final class FactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new attributes.ConcurrentAttributeMap();
    }
}
