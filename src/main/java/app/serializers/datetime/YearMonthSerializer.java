/*
 * Serializes a year-month value as its toString() text. Decoding passes the decoded string, with
 * the companion, to l0_2.a, so a round trip depends on that call accepting toString output. The
 * descriptor is named "kotlinx.datetime.YearMonth".
 */
package app.serializers.datetime;

import ff.l0_2;
import ff.m0_2;

import vf.h1_2;

public final class YearMonthSerializer implements rf.a_2 {
    public static final YearMonthSerializer instance = new YearMonthSerializer();
    public static final h1_2 descriptor = k8.a_2.d("kotlinx.datetime.YearMonth");

    @Override
    public final Object c(uf.c_2 decoder) {
        return l0_2.a(m0_2.Companion, decoder.z());
    }

    @Override
    public final void d(uf.d_2 encoder, Object obj) {
        m0_2 yearMonth = (m0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(yearMonth, "value");
        encoder.D(yearMonth.toString());
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}
