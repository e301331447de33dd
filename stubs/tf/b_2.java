// Stands in for kotlinx.serialization.descriptors.ContextDescriptor (shortened tf.b_2; the real one is not public): the original descriptor named after the context class.
package tf;

public class b_2 extends descriptors.DescriptorAdapter implements g_2 {
    public final kotlin.reflect.KClass kClass;

    public b_2(kotlinx.serialization.descriptors.SerialDescriptor original, kotlin.reflect.KClass kClass) {
        super(original);
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real) && kClass.equals(((b_2) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + getSerialName().hashCode();
    }
}
