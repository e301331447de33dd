// Stands in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19: the platform provider over a compat provider that reports no virtual nodes.
package accessibility

open class AccessibilityNodeProviderApi19(val compat: Any) : android.view.accessibility.AccessibilityNodeProvider()
