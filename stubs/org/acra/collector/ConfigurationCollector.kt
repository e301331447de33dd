// Stands in for org.acra.collector.ConfigurationCollector: a gives a configuration field prefix's text.
package org.acra.collector

object ConfigurationCollector {
    enum class Prefix(@JvmField val text: String) {
        HARDKEYBOARDHIDDEN("HARDKEYBOARDHIDDEN_"),
        KEYBOARD("KEYBOARD_"),
        KEYBOARDHIDDEN("KEYBOARDHIDDEN_"),
        NAVIGATION("NAVIGATION_"),
        NAVIGATIONHIDDEN("NAVIGATIONHIDDEN_"),
        ORIENTATION("ORIENTATION_"),
        SCREENLAYOUT("SCREENLAYOUT_"),
        TOUCHSCREEN("TOUCHSCREEN_"),
        UI_MODE("UI_MODE_"),
    }

    @JvmStatic
    fun a(prefix: Prefix): String = prefix.text
}
