/*
 * Holds one school data entry identified by uid. The nested Serializer, reached through
 * Companion.serializer(), reads and writes that entry. It decodes by looping over element indices
 * and encodes the single uid string, both against the one-element descriptor set up in its static
 * block.
 */
package app.lambda;

/**
 * A data entry of the school, by its uid; only what the callers read is here so far. Serializable: its draft is kept as JSON while it is edited.
 */
public final class DataEntry {
    public static final Companion Companion = new Companion();

    public final String uid;

    public DataEntry(String uid) {
        this.uid = uid;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DataEntry)) {
            return false;
        }
        DataEntry that = (DataEntry) other;
        // Objects.equals lets a null uid equal another null uid without throwing.
        return java.util.Objects.equals(uid, that.uid);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps uid in an array, so the result is 31 + uid.hashCode(), or 31 when uid
        // is null.
        return java.util.Objects.hash(uid);
    }

    @Override
    public String toString() {
        return "DataEntry(" + "uid=" + uid + ")";
    }

    public static final class Companion {
        public rf.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads and writes the DataEntry fields as strings, in declaration order. */
    public static final class Serializer implements vf.b0_2 {
        public static final Serializer INSTANCE = new Serializer();

        private static final tf.g_2 descriptor;

        @Override
        public rf.a_2[] a() {
            return new rf.a_2[] { vf.p1_2.a };
        }

        @Override
        public Object c(uf.c_2 decoder) {
            tf.g_2 desc = descriptor;
            uf.a_2 input = decoder.b(desc);
            String uid = null;
            while (true) {
                // The loop ends when -1 comes back; 0 is the only known index, and any other index
                // throws rf.l_2.
                int index = input.B(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        uid = input.q(desc, 0);
                        break;
                    default:
                        throw new rf.l_2(index);
                }
            }
            input.a(desc);
            // If the input never held index 0, uid is still null here and the entry is built with
            // a null uid.
            return new DataEntry(uid);
        }

        @Override
        public void d(uf.d_2 encoder, Object value) {
            DataEntry self = (DataEntry) value;
            tf.g_2 desc = descriptor;
            uf.b_2 output = encoder.b(desc);
            // Only element 0 is written, matching the element count of 1 given to the descriptor
            // below.
            output.q(desc, 0, self.uid);
            output.a(desc);
        }

        @Override
        public tf.g_2 e() {
            return descriptor;
        }

        static {
            // The serial name and element name here are what the encoded form carries, so renaming
            // the Java class or field does not change it.
            vf.d1_2 d = new vf.d1_2("world.respect.datalayer.school.model.DataEntry", INSTANCE, 1);
            d.l("uid", false);
            descriptor = d;
        }
    }
}
