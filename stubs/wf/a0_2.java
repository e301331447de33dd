// Stands in for kotlinx.serialization.json.JsonObject (final there; shortened wf.a0_2): map is the real JsonObject; Companion.serializer() reads and writes it as a JsonObject.
package wf;

public class a0_2 {
    public final kotlinx.serialization.json.JsonObject map;

    public static final Companion Companion = new Companion();

    public a0_2(kotlinx.serialization.json.JsonObject map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof a0_2 && map.equals(((a0_2) other).map);
    }

    @Override
    public int hashCode() { return map.hashCode(); }

    @Override
    public String toString() { return map.toString(); }

    public static final class Companion {
        private static final Serializer SERIALIZER = new Serializer();

        public rf.a_2 serializer() {
            return SERIALIZER;
        }
    }

    static final class Serializer implements rf.a_2 {
        private static final kotlinx.serialization.KSerializer REAL = kotlinx.serialization.json.JsonObject.Companion.serializer();

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return REAL.getDescriptor();
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            // This decodes to the wrapper, where JsonObject's own serializer gives the JsonObject
            // itself.
            return new a0_2((kotlinx.serialization.json.JsonObject) REAL.deserialize(decoder));
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            REAL.serialize(encoder, ((a0_2) value).map);
        }

        @Override
        public Object c(uf.c_2 decoder) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void d(uf.d_2 encoder, Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public tf.g_2 e() {
            throw new UnsupportedOperationException();
        }
    }
}
