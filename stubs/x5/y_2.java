// Stands in for androidx.navigation.NavHostController (b = its controller implementation).
package x5;

public class y_2 implements ComposableBlock {
    public final a6.l_2 b = new a6.l_2();
}
