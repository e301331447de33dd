// Stands in for androidx.navigation.NavOptionsBuilder (a = options, d = popUpTo id, e = inclusive, f = saveState).
package x5;

public class c0_2 {
    public final a0_2 a = new a0_2();
    public int d = -1;
    public boolean e;
    public boolean f;
}
