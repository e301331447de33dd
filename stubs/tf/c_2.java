// Stands in for kotlinx.serialization.descriptors.PolymorphicKind (shortened tf.c_2); n is OPEN.
package tf;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN n = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
