package deviceinfo

import common.DeviceInfo

/**
 * The device info as the value of the X-Respect-Device-Info header.
 */
fun DeviceInfo.toHeader(): String = "totalMem=$totalMem; sdkInt=$sdkInt"
