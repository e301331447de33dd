// Stands in for a chart library GroupedVerticalBarPlot scope (a = its series).
package app.tasks3;

public class p_2 {
    public final java.util.List a = new java.util.ArrayList();
}
