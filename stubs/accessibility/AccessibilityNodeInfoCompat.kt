// Stands in for androidx.core's AccessibilityNodeInfoCompat: wraps the platform node info.
package accessibility

class AccessibilityNodeInfoCompat(val info: android.view.accessibility.AccessibilityNodeInfo)
