/*
 * Encodes the JSON array delimiters "[", "]" and "," once in the given charset, so writers can
 * emit them as ready-made byte arrays.
 */
package app.coroutine;

import textio.ResultKt;

import java.nio.charset.Charset;

public final class JsonTokens {
    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    public JsonTokens(Charset charset) {
        openBracket = ResultKt.encode("[", charset);
        closeBracket = ResultKt.encode("]", charset);
        comma = ResultKt.encode(",", charset);
    }
}
