// Stands in for androidx.core's WindowInsetsCompat: hands on to the platform WindowInsets.
package viewcompat

class WindowInsetsCompat(val insets: android.view.WindowInsets?) {
    val systemWindowInsetTop: Int get() = insets?.systemWindowInsetTop ?: 0

    override fun equals(other: Any?) = other is WindowInsetsCompat && other.insets == insets
    override fun hashCode() = insets?.hashCode() ?: 0
}
