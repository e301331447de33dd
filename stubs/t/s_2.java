// Stands in for compose-animation's AnimatedVisibilityScope (shortened t.s_2).
package t;

public interface s_2 {
}
