// Stands in for androidx.compose.ui.graphics.Outline (carried, not drawn).
package z1;

public class g_2 {
}
