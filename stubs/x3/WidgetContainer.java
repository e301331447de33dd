// Stands in for ConstraintLayout's ConstraintWidgetContainer (children, minimum size, optimization level, dependency graph, layout).
package x3;

public class WidgetContainer extends LayoutWidget {
    public final java.util.ArrayList<LayoutWidget> children = new java.util.ArrayList<>();
    public final DependencyGraph graph = new DependencyGraph();
    public int minWidth;
    public int minHeight;
    public int optimizationLevel;

    public void layout() {
    }
}
