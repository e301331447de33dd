// Stands in for kotlinx.serialization.builtins.ListSerializer under this name; hands on to it.
package serializers

fun <T> ListSerializer(elementSerializer: kotlinx.serialization.KSerializer<T>): kotlinx.serialization.KSerializer<List<T>> =
    kotlinx.serialization.builtins.ListSerializer(elementSerializer)
