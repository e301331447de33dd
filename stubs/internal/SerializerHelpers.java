// Stands in for kotlinx.serialization.internal's plugin helpers (named SerializerHelpers): EMPTY_SERIALIZER_ARRAY and throwMissingFieldException.
package internal;

public final class SerializerHelpers {
    public static final serialization.SerializerAdapter[] EMPTY_SERIALIZER_ARRAY = vf.b1_2.b;

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
