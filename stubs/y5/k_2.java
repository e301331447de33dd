// Stands in for a navigation entry's lifecycle observer (shortened y5.k_2).
package y5;

public interface k_2 {
}
