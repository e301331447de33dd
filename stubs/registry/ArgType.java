// Stands in for androidx.navigation.NavType of a route argument: get turns a stored value (typed or as text) into the element's kind.
package registry;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Text other than "true" becomes false here, where navigation's BoolType rejects it; kinds not
 * listed, such as enums or lists, come back unconverted.
 */
public final class ArgType {
    public final SerialDescriptor descriptor;

    public ArgType(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object get(Object raw) {
        if (raw == null) return null;
        SerialKind kind = descriptor.getKind();
        String text = raw instanceof String ? (String) raw : null;
        if (kind == PrimitiveKind.STRING.INSTANCE) return text != null ? text : raw.toString();
        if (kind == PrimitiveKind.LONG.INSTANCE) return raw instanceof Number ? (Object) ((Number) raw).longValue() : (Object) Long.parseLong(text);
        if (kind == PrimitiveKind.INT.INSTANCE) return raw instanceof Number ? (Object) ((Number) raw).intValue() : (Object) Integer.parseInt(text);
        if (kind == PrimitiveKind.SHORT.INSTANCE) return raw instanceof Number ? (Object) ((Number) raw).shortValue() : (Object) Short.parseShort(text);
        if (kind == PrimitiveKind.BYTE.INSTANCE) return raw instanceof Number ? (Object) ((Number) raw).byteValue() : (Object) Byte.parseByte(text);
        if (kind == PrimitiveKind.DOUBLE.INSTANCE) return raw instanceof Number ? (Object) ((Number) raw).doubleValue() : (Object) Double.parseDouble(text);
        if (kind == PrimitiveKind.FLOAT.INSTANCE) return raw instanceof Number ? (Object) ((Number) raw).floatValue() : (Object) Float.parseFloat(text);
        if (kind == PrimitiveKind.BOOLEAN.INSTANCE) return text != null ? (Object) Boolean.parseBoolean(text) : raw;
        if (kind == PrimitiveKind.CHAR.INSTANCE) return text != null ? (Object) text.charAt(0) : raw;
        return raw;
    }
}
