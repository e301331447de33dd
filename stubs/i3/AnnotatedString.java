// Stands in for androidx.compose.ui.text.AnnotatedString under this name; d3.g_2 is the one object behind it.
package i3;

public interface AnnotatedString {
    String text();
}
