// Stands in for kotlinx.serialization.encoding.Decoder under this name.
package app.encoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}
