// Stands in for androidx.compose.ui.text.LinkAnnotation (shortened d3.m_2): an annotation that makes a range a link; a = its styles.
package d3;

public abstract class m_2 {
    // a = the link's styles (null when it defines none).
    public TextLinkStyles a() {
        return null;
    }
}
