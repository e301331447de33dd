/*
 * Serializes a time zone as a plain string. Encoding writes the string returned by timeZone.a(),
 * and decoding passes the decoded string to f0_2.b. The primitive descriptor is named
 * "kotlinx.datetime.TimeZone".
 */
package app.serializers.datetime;

import ff.f0_2;
import ff.g0_2;

import vf.h1_2;

public final class TimeZoneSerializer implements rf.a_2 {
    public static final TimeZoneSerializer instance = new TimeZoneSerializer();
    public static final h1_2 descriptor = k8.a_2.d("kotlinx.datetime.TimeZone");

    @Override
    public final Object c(uf.c_2 decoder) {
        return f0_2.b(decoder.z());
    }

    @Override
    public final void d(uf.d_2 encoder, Object obj) {
        g0_2 timeZone = (g0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeZone, "value");
        encoder.D(timeZone.a());
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}
