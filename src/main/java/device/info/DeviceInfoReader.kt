/*
 * Builds a DeviceInfo from the total memory reported by ActivityManager and the running SDK level.
 */
package device.info

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import common.DeviceInfo
import io.github.aakira.napier.Napier

class DeviceInfoReader(context: Context) {
    private val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    fun readDeviceInfo(): DeviceInfo {
        // If the memory query throws, the error is logged as a warning and total memory is
        // reported as 0, so readDeviceInfo still returns a result.
        val totalMemory: Long =  try {
            val memInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memInfo)
            memInfo.totalMem
        }catch(t: Throwable) {
            Napier.w("Unable to get total memory", t)
            0L
        }

        return DeviceInfo(
            totalMem = totalMemory,
            sdkInt = Build.VERSION.SDK_INT
        )
    }
}
