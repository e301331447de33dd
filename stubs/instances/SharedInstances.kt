// Stands in for the holder of the library's one default SharedInstance.
package instances

import instance.SharedInstance

object SharedInstances {
    @JvmField
    val defaultInstance: SharedInstance = SharedInstance()
}
