/*
 * Structured serializer that writes a duration value (ff.o_2) as one long element at index 0,
 * named "nanoseconds", and reads it back. Decoding loops over element indices until the -1 end
 * marker and requires index 0 to have appeared. Any other index goes to ke.a_2.T, followed by
 * throw null. The descriptor is created lazily and shared by every call.
 */
package app.serializers.datetime;

public final class DurationSerializer implements rf.a_2 {
    public static final DurationSerializer instance = new DurationSerializer();
    public static final Object descriptor = a.a_2.N(sd.h_2.PUBLICATION, new mf.l_2(1));

    @Override
    public final Object c(uf.c_2 decoder) {
        tf.g_2 descriptor2 = e();
        uf.a_2 composite = decoder.b(descriptor2);
        // A repeated index 0 simply overwrites, so the last value read wins.
        long nanoseconds = 0L;
        boolean hasNanoseconds = false;
        while (true) {
            int index = composite.B(instance.e());
            if (index == -1) {
                composite.a(descriptor2);
                if (hasNanoseconds) {
                    return new ff.o_2(nanoseconds);
                }
                // Input with no index-0 element fails here, naming "nanoseconds" and the
                // descriptor's name; for example, an empty structure is rejected.
                throw new rf.b_2("nanoseconds", e().b());
            }
            if (index != 0) {
                ke.a_2.T(index);
                throw null;
            }
            nanoseconds = composite.n(instance.e(), 0);
            hasNanoseconds = true;
        }
    }

    @Override
    public final void d(uf.d_2 encoder, Object obj) {
        ff.o_2 unit = (ff.o_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "value");
        tf.g_2 descriptor2 = e();
        uf.b_2 composite = encoder.b(descriptor2);
        composite.h(instance.e(), 0, unit.b);
        composite.a(descriptor2);
    }

    @Override
    public final tf.g_2 e() {
        // descriptor is a lazy holder created with PUBLICATION mode; getValue returns the same
        // descriptor after it is first built.
        return (tf.g_2) ((sd.g_2) descriptor).getValue();
    }
}
