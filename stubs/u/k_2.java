// Stands in for a compose-animation spec holder type (shortened u.k_2), carried.
package u;

public class k_2 {
}
