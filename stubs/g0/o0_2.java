// Stands in for compose-foundation's LazyLayoutSemanticState (shortened g0.o0_2).
package g0;

public interface o0_2 {
}
