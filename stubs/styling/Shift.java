// Stands in for androidx.compose.ui.text.style.BaselineShift; only restored by type here.
package styling;

public final class Shift {
}
