// Stands in for io.ktor.util.Attributes; extends the real interface.
package attributes;

public interface AttributeMap extends io.ktor.util.Attributes {
}
