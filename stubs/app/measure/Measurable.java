// Stands in for Compose's Measurable: measure under packed constraints, and the four intrinsic sizes.
package app.measure;

public interface Measurable {
    MeasuredPlaceable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
