// Stands in for androidx.navigation.NavOptionsBuilder (a = options or popUpTo(id, block), d = popUpTo id, e = inclusive, f = saveState).
package x5;

public class c0_2 {
    public final a0_2 a = new a0_2();
    public int d = -1;
    public boolean e;
    // b = launchSingleTop.
    public boolean b;
    public boolean f;

    // a(id, block) = popUpTo(id) { block }: the destination popped up to, and inclusive/saveState from the block.
    public void a(int id, kotlin.jvm.functions.Function1 block) {
        d = id;
        l0_2 popUpTo = new l0_2();
        block.invoke(popUpTo);
        e = popUpTo.a;
        f = popUpTo.b;
    }
}
