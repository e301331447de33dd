// Stands in for ktor's HttpTimeoutCapability (shortened oc.n0_2): a = the capability key.
package oc

object n0_2 {
    @JvmField val a: Any = io.ktor.client.plugins.HttpTimeoutCapability
}
