// Stands in for androidx.core's OnApplyWindowInsetsListener.
package viewcompat

interface OnApplyWindowInsetsListener {
    fun onApplyWindowInsets(view: android.view.View, insets: WindowInsetsCompat?): WindowInsetsCompat?
}
