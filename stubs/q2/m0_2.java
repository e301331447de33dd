// Stands in for compose-ui's Measurable (shortened q2.m0_2): e = measure(constraints).
package q2;

public interface m0_2 {
    a1 e(long constraints);
}
