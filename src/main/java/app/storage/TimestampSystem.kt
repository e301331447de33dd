package app.storage

import android.content.SharedPreferences

/**
 * String settings kept in the app's shared preferences.
 */
open class TimestampSystem(val prefs: SharedPreferences) {

    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }
}
