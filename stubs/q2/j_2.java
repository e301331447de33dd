// Stands in for compose-ui's ContentScale (shortened q2.j_2): carried, not drawn.
package q2;

public interface j_2 {
}
