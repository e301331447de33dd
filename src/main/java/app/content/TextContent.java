/*
 * Text body encoded to bytes once in the constructor, so getSize and getBytes both reflect that
 * single encoding. toString shows the content type and a shortened form of the text.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

import encoding.StringEncoding;

import io.ktor.http.ContentType;

import java.nio.charset.Charset;

import mediatype.ContentCharsets;

import strings.CharsetDefaults;
import strings.StringsExt;

public final class TextContent extends ByteArrayContent {
    public final byte[] bytes;
    public final String text;
    public final ContentType contentType;

    public TextContent(
            String text,
            ContentType contentType
            ) {

        super();
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.text = text;
        this.contentType = contentType;
        // The charset comes from the content type; when charsetOf returns null,
        // CharsetDefaults.DEFAULT is used instead.
        Charset charset = ContentCharsets.charsetOf(contentType);
        if (charset == null) {
            charset = CharsetDefaults.DEFAULT;
        }
        bytes = StringEncoding.toBytes(text, charset);
    }

    @Override
    public final ContentType getContentType() {
        return contentType;
    }

    @Override
    public final Long getSize() {
        // The size is the encoded byte count, not the character count, so multi-byte characters
        // make it larger than text.length().
        return Long.valueOf(bytes.length);
    }

    @Override
    public final byte[] getBytes() {
        return bytes;
    }

    @Override
    public final String toString() {
        // StringsExt.truncate with 30 limits how much of the text is shown.
        return "TextContent[" + this.contentType + "] \"" + StringsExt.truncate(30, this.text) + '\"';
    }
}
