// Stands in for androidx.core's ContentInfoCompat.BuilderCompat.
package viewcompat

interface BuilderCompat {
    fun build(): ContentInfoCompat
    fun setLinkUri(uri: android.net.Uri)
    fun setExtras(extras: android.os.Bundle?)
    fun setFlags(source: Int)
}
