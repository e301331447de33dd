// Stands in for WorkManager's OnConstraintsStateChangedListener (shortened l7.g_2).
package l7

fun interface g_2 {
    fun a(workSpec: Any?, state: Any?)
}
