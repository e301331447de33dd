// Stands in for androidx.compose.ui.Modifier: carried, not drawn.
package s1;

public interface r_2 extends uicore.Modifier, ui.Modifier {
}
