// Stands in for a material view that follows touch exploration (shortened ua.ExplorationView): E = its AccessibilityManager, F = its listener.
package ua;

public class ExplorationView extends android.view.View {
    public android.view.accessibility.AccessibilityManager E;
    public android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener F;

    public ExplorationView(android.content.Context context) {
        super(context);
    }
}
