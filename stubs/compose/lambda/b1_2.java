// Stands in for a merged draw block (shortened compose.lambda.b1_2); kind 5 = draws the container from the state read through the property reference and the padding, carried.
package compose.lambda;

public final class b1_2 implements he.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object drawScope) {
        ((kotlin.jvm.functions.Function0<?>) first).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
