package parsers

import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializerOrNull

/**
 * Turns a response body into the type asked for, with the serializer of that type.
 */
class ResponseParsers(val json: Json) {

    fun parse(text: String, typeInfo: TypeInfo): Any? {
        return json.decodeFromString(serializerFor(typeInfo), text)
    }

    /**
     * The model's own serializer: the one kotlinx finds, else the INSTANCE of the class named
     * after the model with "Serializer" appended, as the models beside it are written.
     */
    @Suppress("UNCHECKED_CAST")
    fun serializerFor(typeInfo: TypeInfo): KSerializer<Any?> {
        typeInfo.kotlinType?.let { type -> json.serializersModule.serializerOrNull(type)?.let { return it as KSerializer<Any?> } }
        val modelClass = typeInfo.type.java
        val serializerClass = Class.forName(modelClass.name + "Serializer", true, modelClass.classLoader)
        return serializerClass.getField("INSTANCE").get(null) as KSerializer<Any?>
    }

    companion object {
        val DEFAULT = ResponseParsers(Json { ignoreUnknownKeys = true })
    }
}
