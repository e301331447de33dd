// Stands in for kotlinx.serialization.internal.ObjectSerializer (final there; named SingletonSerializer): forwards to a real one.
package app.serialization;

public final class SingletonSerializer extends serialization.SerializerAdapter {
    public SingletonSerializer(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
