// Stands in for androidx.navigation's RouteDecoder and SavedStateHandle.toRoute: decode reads a route object from a handle's arguments.
package routes;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

public final class RouteDecoder extends kotlinx.serialization.encoding.AbstractDecoder {
    private final registry.ItemSnapshot store;
    private int elementIndex = -1;
    private String elementName = "";

    public RouteDecoder(registry.ItemSnapshot store) {
        this.store = store;
    }

    public static Object decode(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        KSerializer serializer = kotlinx.serialization.SerializersKt.serializer(route);
        java.util.LinkedHashMap typeMap = new java.util.LinkedHashMap();
        for (Object item : registry.ItemRegistry.collectItems(serializer, collections.EmptyCollections.EMPTY)) {
            entries.Entry entry = (entries.Entry) item;
            typeMap.put(entry.key, entry.value.type);
        }
        return new RouteDecoder(new registry.ItemSnapshot(handle, typeMap)).decodeRoute(serializer);
    }

    public Object decodeRoute(DeserializationStrategy deserializer) {
        return deserializer.deserialize(this);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        int currentIndex = elementIndex;
        while (true) {
            currentIndex++;
            if (currentIndex >= descriptor.getElementsCount()) return CompositeDecoder.DECODE_DONE;
            String name = descriptor.getElementName(currentIndex);
            if (store.contains(name)) {
                elementIndex = currentIndex;
                elementName = name;
                return elementIndex;
            }
        }
    }

    @Override
    public Object decodeValue() {
        Object value = store.get(elementName);
        if (value == null) throw new IllegalStateException("Unexpected null value for non-nullable argument " + elementName);
        return value;
    }

    @Override
    public boolean decodeNotNullMark() {
        return store.get(elementName) != null;
    }

    @Override
    public Void decodeNull() {
        return null;
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        Object value = decodeValue();
        if (value instanceof Number) return ((Number) value).intValue();
        String name = value instanceof Enum ? ((Enum) value).name() : value.toString();
        int index = enumDescriptor.getElementIndex(name);
        if (index >= 0) return index;
        if (value instanceof Enum) return ((Enum) value).ordinal();
        throw new IllegalArgumentException(enumDescriptor.getSerialName() + " does not contain element with name '" + name + "'");
    }

    /**
     * Navigation's RouteDecoder hands back the stored value unchanged. This stub does that only
     * for a value that is not a String or whose descriptor has a primitive kind; otherwise it
     * parses the string with the default Json, wrapping it as a JSON primitive for an enum.
     */
    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        Object value = decodeValue();
        SerialKind kind = deserializer.getDescriptor().getKind();
        if (!(value instanceof String) || kind instanceof PrimitiveKind) return value;
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        if (kind == SerialKind.ENUM.INSTANCE) {
            return json.decodeFromJsonElement(deserializer, kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) value));
        }
        return json.decodeFromString(deserializer, (String) value);
    }
}
