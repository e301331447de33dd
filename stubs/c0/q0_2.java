// Stands in for compose-foundation's PaddingValues (shortened c0.q0_2).
package c0;

public interface q0_2 {
}
