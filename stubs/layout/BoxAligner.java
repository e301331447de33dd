// Stands in for androidx.compose.ui.Alignment under this name: align(size, space, direction) gives the packed offset.
package layout;

public interface BoxAligner {
    long align(long size, long space, geometry.Direction layoutDirection);
}
