// Stands in for compose-foundation's FlingBehavior (shortened y.h0_2).
package y;

public interface h0_2 {
}
