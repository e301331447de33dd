// Stands in for Compose's PlatformTypefaces (shortened h3.m_2): a = createNamed, c = createDefault.
package h3;

public interface m_2 {
    android.graphics.Typeface a(l_2 fontFamily, j_2 weight, int style);

    android.graphics.Typeface c(j_2 weight, int style);
}
