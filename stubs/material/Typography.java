// Stands in for androidx.compose.material3.Typography under this name: the named text styles, carried.
package material;

public class Typography {
    public final textstyle.TextStyle titleLarge = new textstyle.TextStyle("titleLarge");
    public final textstyle.TextStyle titleMedium = new textstyle.TextStyle("titleMedium");
    public final textstyle.TextStyle bodyMedium = new textstyle.TextStyle("bodyMedium");
}
