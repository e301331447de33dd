// Stands in for io.ktor.http.UrlSerializer over any xc.Url (reads a g0_2): hands on to the real UrlSerializer.
package xc;

import io.ktor.http.UrlSerializer;

public final class h0_2 extends serialization.SerializerAdapter {
    public static final h0_2 a = new h0_2();

    private h0_2() {
        super(new kotlinx.serialization.KSerializer<Url>() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return UrlSerializer.INSTANCE.getDescriptor();
            }

            @Override
            public Url deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                // Unlike ktor's UrlSerializer, which returns its own Url, this wraps that Url in a
                // g0_2.
                return new g0_2(UrlSerializer.INSTANCE.deserialize(decoder));
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Url value) {
                UrlSerializer.INSTANCE.serialize(encoder, value.url);
            }
        });
    }
}
