// Stands in for io.ktor.http.content.OutgoingContent.ByteArrayContent and extends the real one: getSize is its contentLength, getBytes its bytes().
package app.content;

public abstract class ByteArrayContent extends io.ktor.http.content.OutgoingContent.ByteArrayContent {
    public abstract Long getSize();

    public abstract byte[] getBytes();

    @Override
    public Long getContentLength() {
        return getSize();
    }

    @Override
    public byte[] bytes() {
        return getBytes();
    }
}
