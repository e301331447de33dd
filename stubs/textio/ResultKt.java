// Stands for the ktor charsets helper encode(text, charset), giving the text's bytes.
package textio;

import java.nio.charset.Charset;

public final class ResultKt {
    private ResultKt() {
    }

    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
