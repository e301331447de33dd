// Stands in for compose-ui's MeasureResult (shortened q2.o0_2): carried.
package q2;

public interface o0_2 {
}
