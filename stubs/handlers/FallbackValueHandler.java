// Stands in for kotlinx.serialization.PolymorphicSerializer of a class (the cache's fallback for interfaces).
package handlers;

public class FallbackValueHandler extends serialization.SerializerAdapter {
    public FallbackValueHandler(kotlin.reflect.KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
    }
}
