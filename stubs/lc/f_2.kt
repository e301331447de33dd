// Stands in for ktor's engine capabilities key holder (shortened lc.f_2): a = the engine capabilities key (named as ktor names it).
package lc

object f_2 {
    @JvmField val a: Any = io.ktor.util.AttributeKey<MutableMap<io.ktor.client.engine.HttpClientEngineCapability<*>, Any>>("EngineCapabilities")
}
