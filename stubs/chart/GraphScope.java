// Stands in for the charting library's graph scope.
package chart;

public interface GraphScope {
}
