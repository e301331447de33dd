// Stands in for compose-ui's Measurable under this name: intrinsicHeight = maxIntrinsicHeight(width), measure(constraints) gives the placeable.
package q2;

public interface LayoutMeasurable {
    int intrinsicHeight(int width);

    Object measure(long constraints);
}
