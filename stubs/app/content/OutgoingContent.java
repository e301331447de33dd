// Stands in for io.ktor.http.content.OutgoingContent.WriteChannelContent under this name and extends the real one: getSize is its contentLength; writeTo runs the suspend writer the content holds as its "source".
package app.content;

public abstract class OutgoingContent extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
    public abstract Long getSize();

    @Override
    public Long getContentLength() {
        return getSize();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object writeTo(io.ktor.utils.io.ByteWriteChannel channel, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object writer;
        try {
            writer = getClass().getField("source").get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No writer in " + getClass().getName(), e);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) writer).invoke(channel, continuation);
    }
}
