// Stands in for material's HideViewOnScrollBehavior: b = its AccessibilityManager, c = its touch-exploration listener.
package com.google.android.material.behavior;

public class HideViewOnScrollBehavior {
    public android.view.accessibility.AccessibilityManager b;
    public app.view.TouchExplorationListener c;
}
