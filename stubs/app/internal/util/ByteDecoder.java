// Stands in for the percent codec's byte accumulator: bytes gathered in wrapped, read out as UTF-8 text.
package app.internal.util;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

public final class ByteDecoder {
    public final Object wrapped;
    public int depth;

    public ByteDecoder(int size) {
        this.wrapped = a.a_2.O(() -> new byte[size]);
    }

    public String consumeText() throws CharacterCodingException {
        byte[] bytes = (byte[]) ((kotlin.Lazy) wrapped).getValue();
        int count = depth;
        depth = 0;
        return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes, 0, count)).toString();
    }
}
