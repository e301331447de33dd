package device

/**
 * The device the app runs on, as the passkey list names it.
 */
class DeviceModel {
    fun model(): String? = android.os.Build.MODEL
}
