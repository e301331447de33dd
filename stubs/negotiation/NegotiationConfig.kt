// Stands in for ktor ContentNegotiationConfig: registrations and ignored types.
package negotiation

class NegotiationConfig {
    @JvmField val registrations: MutableList<Registration> = ArrayList()
    @JvmField val ignoredTypes: MutableSet<Any?> = HashSet()
}
