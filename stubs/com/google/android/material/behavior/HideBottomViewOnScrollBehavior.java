// Stands in for material's HideBottomViewOnScrollBehavior: g = its AccessibilityManager, h = its touch-exploration listener.
package com.google.android.material.behavior;

public class HideBottomViewOnScrollBehavior {
    public android.view.accessibility.AccessibilityManager g;
    public app.view.TouchExplorationListener h;
}
