// Stands in for kotlinx.serialization.SealedClassSerializer (final there; shortened rf.f_2): forwards to a real one built on first use; b is the class annotations.
package rf;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class f_2 extends AbstractPolymorphicSerializer implements a_2 {
    public final String serialName;
    public final KClass baseClass;
    public final KClass[] subclasses;
    public final KSerializer[] subclassSerializers;
    public List b = java.util.Collections.emptyList();
    private SealedClassSerializer real;

    public f_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
    }

    /**
     * The real SealedClassSerializer builds its descriptor and checks that subclasses and
     * serializers match in count inside its constructor. This stub does both only on the first
     * descriptor or lookup call, using b as it stands at that moment, and ignores any later change
     * to b.
     */
    private SealedClassSerializer real() {
        if (real == null) {
            real = new SealedClassSerializer(serialName, unwrap(baseClass), unwrapAll(subclasses), subclassSerializers, (Annotation[]) b.toArray(new Annotation[0]));
        }
        return real;
    }

    private static KClass unwrap(KClass kClass) {
        return kClass instanceof ie.f_2 ? ((ie.f_2) kClass).real : kClass;
    }

    private static KClass[] unwrapAll(KClass[] kClasses) {
        KClass[] out = new KClass[kClasses.length];
        for (int i = 0; i < kClasses.length; i++) out[i] = unwrap(kClasses[i]);
        return out;
    }

    @Override
    public KClass getBaseClass() { return baseClass; }

    @Override
    public SerialDescriptor getDescriptor() { return real().getDescriptor(); }

    @Override
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) { return real().findPolymorphicSerializerOrNull(decoder, klassName); }

    @Override
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) { return real().findPolymorphicSerializerOrNull(encoder, value); }

    public Object c(uf.c_2 decoder) { return deserialize(decoder); }

    public void d(uf.d_2 encoder, Object value) { serialize(encoder, value); }

    public tf.g_2 e() { return descriptors.DescriptorAdapter.of(getDescriptor()); }
}
