// Stands in for koalaplot's CategoryAxisModel under the name chart.ChartData: the categories along the x axis.
package chart;

public class ChartData {
    public final java.util.List categories;

    public ChartData(java.util.List categories) {
        this.categories = categories;
    }
}
