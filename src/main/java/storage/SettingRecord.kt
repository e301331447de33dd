package storage

/**
 * A stored setting: its key and value.
 */
data class SettingRecord(
    val key: String,
    val value: String?,
)
