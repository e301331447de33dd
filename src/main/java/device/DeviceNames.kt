package device

/**
 * The name a passkey is listed under: the device model with its first letter in upper case.
 */
object DeviceNames {
    @JvmStatic
    fun format(model: String?): String =
        model?.trim()?.replaceFirstChar { it.uppercaseChar() }?.ifEmpty { null } ?: "Android"
}
