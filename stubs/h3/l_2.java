// Stands in for androidx.compose.ui.text.font.GenericFontFamily (shortened h3.l_2): d is the family name.
package h3;

public final class l_2 {
    public final String d;

    public l_2(String name) {
        this.d = name;
    }
}
