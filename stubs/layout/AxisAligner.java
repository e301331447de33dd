// Stands in for androidx.compose.ui.Alignment.Vertical under this name: align(size, space) gives the offset.
package layout;

public interface AxisAligner {
    int align(int size, int space);
}
