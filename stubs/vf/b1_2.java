// Stands in for kotlinx.serialization.internal's plugin helpers (shortened vf.b1_2): b and EMPTY_SERIALIZER_ARRAY are the empty serializer array, k and throwMissingFieldException throw the missing-field error; f = hashCodeImpl(descriptor, typeParams).
package vf;

public final class b1_2 {
    public static final serialization.SerializerAdapter[] b = new serialization.SerializerAdapter[0];
    public static final serialization.SerializerAdapter[] EMPTY_SERIALIZER_ARRAY = b;

    public static void k(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int f(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParams);
        // Folds in each element name, unlike kotlinx.serialization's hashCodeImpl, which hashes
        // the element descriptors' serial names and kinds instead.
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            result = 31 * result + descriptor.getElementName(i).hashCode();
        }
        return result;
    }
}
