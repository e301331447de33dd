// Stands in for kotlinx.serialization.internal.ObjectSerializer (final there; named vf.y0): forwards to a real one.
package vf;

public final class y0 extends serialization.SerializerAdapter {
    public y0(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
