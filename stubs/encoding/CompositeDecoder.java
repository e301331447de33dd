// Stands in for kotlinx.serialization.encoding.CompositeDecoder (named encoding.CompositeDecoder).
package encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
