// Stands in for kotlin.reflect.KType as a projection carries it.
package reflect;

public interface TypeInfo {
}
