// Stands in for kotlinx.serialization.KSerializer under this name.
package serial;

public interface ValueSerializer extends kotlinx.serialization.KSerializer<Object> {
}
