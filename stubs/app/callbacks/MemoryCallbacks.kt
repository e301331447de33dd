// Stands in for an image loader's memory-trim callbacks (android ComponentCallbacks2): trims the memory cache when the system asks.
package app.callbacks

open class MemoryCallbacks(private val onTrim: (Int) -> Unit = {}) : android.content.ComponentCallbacks2 {
    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
    }

    @Deprecated("Deprecated in Java")
    override fun onLowMemory() {
        onTrim(android.content.ComponentCallbacks2.TRIM_MEMORY_COMPLETE)
    }

    override fun onTrimMemory(level: Int) {
        onTrim(level)
    }
}
