// Stands in for kotlin.reflect.KType under this name.
package reflect;

public interface TypeRef extends kotlin.reflect.KType {
}
