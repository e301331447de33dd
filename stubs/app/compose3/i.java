// Stands in for a library holder of a composable lambda (shortened app.compose3.i): a = the lambda (shows nothing).
package app.compose3;

public final class i {
    public static final o1.e_2 a = new o1.e_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private i() {
    }
}
