// Stands in for androidx.navigation.NavOptions.Builder (g, h = enter and exit animations).
package x5;

public class a0_2 {
    public int g = -1;
    public int h = -1;
}
