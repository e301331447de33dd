// Stands in for androidx.activity.OnBackPressedCallback (shortened b.x_2): a = isEnabled, c = the listener told when it is recomputed.
package b;

public class x_2 {
    public boolean a;
    public ie.j_2 c;
}
