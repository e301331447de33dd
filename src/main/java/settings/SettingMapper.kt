package settings

import storage.SettingRecord

/**
 * A setting as the settings screen shows it.
 */
data class Setting(val key: String, val value: String?)

fun mapSetting(record: SettingRecord): Setting = Setting(record.key, record.value)
