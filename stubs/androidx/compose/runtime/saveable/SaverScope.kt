// Stands in for androidx.compose.runtime.saveable.SaverScope: asked whether a value can be saved.
package androidx.compose.runtime.saveable

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}
