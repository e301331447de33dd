// Stands in for material's touch-exploration listener of the hide-on-scroll behaviours (an AccessibilityManager.TouchExplorationStateChangeListener).
package app.view;

public interface TouchExplorationListener extends android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
}
