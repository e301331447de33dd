// Stands in for compose-ui's TypefaceDirtyTracker: the resolved state and the one before it; current is its typeface.
package fontcache

class TypefaceHolder(@JvmField val resolved: Any?, @JvmField val previous: TypefaceHolder?) {
    val current: Any?
        get() = (resolved as? androidx.compose.runtime.State<*>)?.value ?: resolved
}
