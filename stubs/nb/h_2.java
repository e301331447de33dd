// Stands in for a compose-foundation traversal key object (shortened nb.h_2).
package nb;

public final class h_2 {
}
