// Stands in for kotlin.reflect.KClass as the serializer cache's key (named values.ResultValue).
package values;

public interface ResultValue extends kotlin.reflect.KClass {
}
