// Stands in for kotlinx.serialization.encoding.CompositeEncoder (named uf.CompositeEncoder): p and z as in uf.b_2.
package uf;

public interface CompositeEncoder extends b_2 {
}
