// Stands in for kotlinx.serialization.encoding.Encoder under this name.
package app.encoding;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
}
