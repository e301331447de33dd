// Stands in for material3's date-picker semantics block (shortened compose.lambda.a0_2): u = the year grid's semantics, carried.
package compose.lambda;

public final class a0_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> u = receiver -> kotlin.Unit.INSTANCE;

    private a0_2() {
    }
}
