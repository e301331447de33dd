// Stands in for Compose's Arrangement.Vertical under this name; c0.d_2 is one.
package layout;

public interface VerticalArrangement {
}
