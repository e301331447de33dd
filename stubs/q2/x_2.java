// Stands in for compose-ui's LayoutCoordinates (shortened q2.x_2): carried.
package q2;

public interface x_2 {
}
