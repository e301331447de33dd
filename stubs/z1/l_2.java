// Stands in for androidx.compose.ui.graphics.Brush (carried, not drawn).
package z1;

public class l_2 {
}
