// Stands in for kotlinx.serialization's StringSerializer under this name; hands on to String.serializer().
package serializers

import kotlinx.serialization.builtins.serializer

object StringSerializer : kotlinx.serialization.KSerializer<String> by String.serializer()
