// Stands in for androidx.navigation.NavHostController (b = its controller implementation, b() = navigateUp, f = the back-press callback).
package x5;

public class y_2 implements ComposableBlock {
    public final a6.l_2 b = new a6.l_2();
    // f = the back-press callback, g = whether back presses are handled by it.
    public final b.x_2 f = new b.x_2();
    public boolean g = true;

    // b() = navigateUp: pops the current entry when there is one below it.
    public boolean b() {
        return b.popBackStack();
    }
}
