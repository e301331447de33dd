// Stands in for compose-foundation's LazyLayoutMeasurePolicy (shortened g0.y_2).
package g0;

public interface y_2 {
}
