// Stands in for kotlinx.serialization.encoding.Encoder.
package serialio;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
}
