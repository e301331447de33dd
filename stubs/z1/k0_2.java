// Stands in for androidx.compose.ui.text.TextStyle (shortened z1.k0_2): carried as a plain value.
package z1;

public class k0_2 {
}
