// Stands in for a merged library Function0 (named LambdaGroup); kind 10 makes the offset applier's byte buffer, sized from its offset.
package lambdas;

public class LambdaGroup implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public LambdaGroup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return new byte[((app.internal.util.OffsetApplier) target).offset];
    }
}
