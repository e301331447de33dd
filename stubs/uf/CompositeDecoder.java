// Stands in for kotlinx.serialization.encoding.CompositeDecoder (named uf.CompositeDecoder).
package uf;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
