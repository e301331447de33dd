// Stands in for androidx.navigation.NavHostController (b = its controller implementation, b() = navigateUp, f = the back-press callback).
package x5;

public class y_2 implements ComposableBlock, app.navigation.NavController {
    public final a6.l_2 b = new a6.l_2();
    // f = the back-press callback, g = whether back presses are handled by it.
    public final b.x_2 f = new b.x_2();
    public boolean g = true;

    // a(builder, route) = navigate(route) { builder }: the options the block sets, then the route navigated to.
    public void a(kotlin.jvm.functions.Function1 builder, Object route) {
        c0_2 options = new c0_2();
        builder.invoke(options);
        b.m(route, options);
    }

    // b() = navigateUp: pops the current entry when there is one below it.
    public boolean b() {
        return b.popBackStack();
    }
}
