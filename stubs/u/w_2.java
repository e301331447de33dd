// Stands in for compose-animation-core's FiniteAnimationSpec (shortened u.w_2), carried.
package u;

public interface w_2 {
}
