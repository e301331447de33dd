/*
 * Outgoing content whose body comes from the given SuspendTask; it reports the stored content type
 * and no size.
 */
package app.content;

import app.coroutine.SuspendTask;

import io.ktor.http.ContentType;

public final class ChannelContent extends OutgoingContent {
    public final SuspendTask source;
    public final ContentType contentType;

    public ChannelContent(
            SuspendTask source,
            ContentType contentType
            ) {
        this.source = source;
        this.contentType = contentType;
    }

    @Override
    public final ContentType getContentType() {
        return contentType;
    }

    /**
     * Returns null, so no length is reported before the body is produced.
     */
    @Override
    public final Long getSize() {
        return null;
    }
}
