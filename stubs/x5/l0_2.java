// Stands in for androidx.navigation.PopUpToBuilder (a = inclusive, b = saveState).
package x5;

public class l0_2 {
    public boolean a;
    public boolean b;
}
