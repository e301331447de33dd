/*
 * Request body whose bytes come from a provider that is invoked on each writeTo call for a
 * ByteReadChannel. The channel is buffered and copied into the sink in reads of up to 8192 bytes.
 * The length is optional and reported as -1 when absent, and no content type is given. The copy
 * closes the source on success and on failure, keeps a close failure as suppressed when a read has
 * already failed, and rethrows errors unchecked.
 */
package http.model;

import buffers.Buffering;
import buffers.SinkBuffer;
import buffers.SourceBuffer;

import channels.ChannelSource;

import errors.ExceptionUtils;

import functions.Invocable;

import httpclient.MediaKind;
import httpclient.RequestContent;

import io.ktor.utils.io.ByteReadChannel;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderBody extends RequestContent {

    public final Invocable provider;

    public final Long contentLength;

    public ProviderBody(Long contentLength, Invocable provider) {
        this.contentLength = contentLength;
        this.provider = provider;
    }

    @Override
    public long getContentLength() {
        Long contentLength = this.contentLength;
        if (contentLength != null) {
            return contentLength.longValue();
        }
        // For example, new ProviderBody(null, p) reports -1 as its length, while a contentLength
        // of 42L reports 42.
        return -1L;
    }

    @Override
    public MediaKind getContentType() {
        return null;
    }

    @Override
    public void writeTo(SinkBuffer sink) {
        try {
            try {
                ByteReadChannel channel = (ByteReadChannel) provider.invoke();
                Intrinsics.checkNotNullParameter(channel, "<this>");
                SourceBuffer source = Buffering.buffer(new ChannelSource(0, channel));
                long bytesCopied = 0L;
                Object result;
                Throwable error;
                while (true) {
                    Throwable closeError = null;
                    result = null;
                    Long total;
                    try {
                        // Reads straight into the sink's buffer. -1 marks the end of the channel;
                        // any other count is added to the running total.
                        long count = source.read(sink.buffer, 8192L);
                        if (count != -1L) {
                            bytesCopied += count;
                            // Hands completed segments on to the sink each round rather than only
                            // after the whole copy.
                            sink.emitCompleteSegments();
                            continue;
                        }
                        total = bytesCopied;
                    } catch (Throwable th) {
                        error = th;
                        try {
                            source.close();
                            break;
                        } catch (Throwable th2) {
                            ExceptionUtils.addSuppressed(error, th2);
                            break;
                        }
                    }
                    // After a normal end the source is closed; a close failure becomes the error
                    // rethrown after the loop.
                    try {
                        source.close();
                    } catch (Throwable th2) {
                        closeError = th2;
                        result = closeError;
                    }
                    result = total;
                    error = closeError;
                    break;
                }
                if (error != null) {
                    throw error;
                }
                result.getClass();
                return;
            } catch (IOException e) {
                throw e;
            } catch (Throwable th3) {
                throw new AssignmentDataSource(th3);
            }
        } catch (Throwable undeclared) {
            // Whatever escapes, checked or not, is rethrown through sneakyThrow, so writeTo
            // declares no checked exception.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows the checked IOException without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
