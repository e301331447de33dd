// Stands in for ktor's ByteReadChannel operations (shortened h0_2): i = the channel's readable bytes as a Source.
package io.ktor.utils.io;

public final class h0_2 {
    public static Object i(ByteReadChannel channel) {
        return new bytestreams.SourceAdapter(channel.getReadBuffer());
    }
}
