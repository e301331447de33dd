// Stands in for koalaplot's Point: x and y.
package chart;

public interface ChartPoint {
    Object getX();

    Object getY();
}
