// Stands in for io.ktor.serialization.kotlinx.SerializerLookupKt (named Resolver): resolve is serializerForTypeInfo, fallback is guessSerializer.
package app.serialization;

import io.ktor.serialization.kotlinx.SerializerLookupKt;
import io.ktor.util.reflect.TypeInfo;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class Resolver {
    public static KSerializer resolve(SerializersModule module, TypeInfo typeInfo) {
        return SerializerLookupKt.serializerForTypeInfo(module, typeInfo);
    }

    public static KSerializer fallback(Object value, SerializersModule module) {
        return SerializerLookupKt.guessSerializer(value, module);
    }
}
