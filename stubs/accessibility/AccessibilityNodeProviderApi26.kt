// Stands in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26.
package accessibility

class AccessibilityNodeProviderApi26(compat: Any) : AccessibilityNodeProviderApi19(compat)
