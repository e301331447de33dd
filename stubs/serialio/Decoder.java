// Stands in for kotlinx.serialization.encoding.CompositeDecoder.
package serialio;

public interface Decoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
