// Stands in for a route's KSerializer as androidx.navigation's RouteBuilder reads it: hands on to the served descriptor.
package serialization

interface RouteSerializer {
    fun descriptor(): kotlinx.serialization.descriptors.SerialDescriptor
}
