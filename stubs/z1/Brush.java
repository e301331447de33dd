// Stands in for androidx.compose.ui.graphics.Brush under this name (a z1.l_2, carried, not drawn).
package z1;

public class Brush extends l_2 {
}
