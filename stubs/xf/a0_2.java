// Stands in for kotlinx.serialization's ReaderJsonLexer (shortened xf.a0_2; internal there) over a reader built on an input stream: w = peekNextToken (8 = begin list), g = consumeNextToken; iterator hands the stream on to the served Json.decodeToSequence.
package xf;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

public final class a0_2 {
    private final BufferedInputStream input;
    public final char[] buffer;

    public a0_2(od.a_2 reader, char[] buffer) {
        this.input = new BufferedInputStream((InputStream) reader.source, buffer.length);
        this.buffer = buffer;
    }

    public byte w() {
        try {
            input.mark(buffer.length);
            int c;
            do {
                c = input.read();
            } while (c == ' ' || c == '\n' || c == '\r' || c == '\t');
            input.reset();
            if (c == -1) {
                return 10;
            }
            return c == '[' ? (byte) 8 : c == '{' ? (byte) 6 : (byte) 0;
        } catch (IOException e) {
            throw new kotlinx.serialization.SerializationException("Failed to read the JSON stream: " + e.getMessage());
        }
    }

    // The begin-list token stays in the stream: the served decoder reads it in ARRAY_WRAPPED mode.
    public void g(byte token) {
        if (w() != token) {
            throw new kotlinx.serialization.SerializationException("Expected token " + token);
        }
    }

    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator(wf.d_2 json, rf.a_2 deserializer, wf.b_2 mode) {
        return kotlinx.serialization.json.JvmStreamsKt.decodeToSequence(json.json, input, deserializer, mode.real()).iterator();
    }
}
