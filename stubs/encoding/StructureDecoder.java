// Stands in for kotlinx.serialization.encoding.CompositeDecoder (named encoding.StructureDecoder).
package encoding;

public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
