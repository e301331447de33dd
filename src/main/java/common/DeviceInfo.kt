package common

/**
 * What the app tells the school about the device it runs on.
 */
data class DeviceInfo(
    @JvmField val totalMem: Long,
    @JvmField val sdkInt: Int,
)
