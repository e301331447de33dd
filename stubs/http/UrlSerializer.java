// Stands in for io.ktor.http.UrlSerializer under this name: hands on to the real one, reading into an xc.g0_2 (which is also an app.http.Url).
package http;

public final class UrlSerializer extends serialization.SerializerAdapter {
    public static final UrlSerializer INSTANCE = new UrlSerializer();

    private UrlSerializer() {
        super(new kotlinx.serialization.KSerializer<xc.Url>() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return io.ktor.http.UrlSerializer.INSTANCE.getDescriptor();
            }

            @Override
            public xc.Url deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return new xc.g0_2(io.ktor.http.UrlSerializer.INSTANCE.deserialize(decoder));
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, xc.Url value) {
                io.ktor.http.UrlSerializer.INSTANCE.serialize(encoder, value.url);
            }
        });
    }
}
