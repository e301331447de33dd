// Stands in for kotlinx.serialization.SealedClassSerializer (final there; named SealedCodec): forwards to a real one built on first use.
package serializing;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public class SealedCodec extends builtins.PolymorphicBase {
    public final String serialName;
    public final KClass baseClass;
    public final KClass[] subclasses;
    public final KSerializer[] subclassSerializers;
    public List annotations = java.util.Collections.emptyList();
    private SealedClassSerializer real;

    public SealedCodec(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
    }

    private SealedClassSerializer real() {
        if (real == null) {
            KClass[] realSubclasses = new KClass[subclasses.length];
            for (int i = 0; i < subclasses.length; i++) {
                realSubclasses[i] = realClass(subclasses[i]);
            }
            // Annotations are copied only on this first build, so setting the list afterwards
            // changes nothing.
            real = new SealedClassSerializer(serialName, realClass(baseClass), realSubclasses, subclassSerializers, (Annotation[]) annotations.toArray(new Annotation[0]));
        }
        return real;
    }

    private static Codec codec(Object serializer) {
        return serializer == null || serializer instanceof Codec ? (Codec) serializer : serialization.SerializerAdapter.of((KSerializer) serializer);
    }

    private static KClass realClass(KClass token) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(token));
    }

    @Override
    public KClass getBaseClass() { return baseClass; }

    @Override
    public descriptors.TypeDescriptor getDescriptor() { return descriptors.DescriptorAdapter.of(real().getDescriptor()); }

    @Override
    public Codec findDecoder(encoding.StructureDecoder decoder, String klassName) { return codec(real().findPolymorphicSerializerOrNull(decoder, klassName)); }

    @Override
    public Codec findEncoder(encoding.ValueEncoder encoder, Object value) { return codec(real().findPolymorphicSerializerOrNull(encoder, value)); }
}
