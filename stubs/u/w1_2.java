// Stands in for compose-animation-core's TwoWayConverter (shortened u.w1_2), carried.
package u;

public interface w1_2 {
}
