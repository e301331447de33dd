// Stands in for ktor HttpTimeoutConfig: the three timeouts in milliseconds.
package http

class TimeoutConfig {
    @JvmField var requestTimeoutMillis: Long? = null
    @JvmField var connectTimeoutMillis: Long? = null
    @JvmField var socketTimeoutMillis: Long? = null
}
