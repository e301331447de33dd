// Stands in for a ComposableSingletons holder (shortened gc.b_2): a = its composable lambda taking one argument (emits nothing of its own).
package gc;

public final class b_2 {
    public static final o1.e_2 a = new o1.e_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (value, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private b_2() {
    }
}
