// Stands in for kotlinx.serialization.internal.PluginExceptionsKt: throwMissingFields = throwMissingFieldException.
package vf;

public final class SerialHelper {
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
