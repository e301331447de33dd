package entities;

import java.util.List;

/**
 * Row of OpdsPublicationEntity: a publication of an OPDS feed (and group) at its index, the URL it
 * was read from with its hash, when it was last modified and its etag, and the metadata kept as
 * columns (identifier, subjects, sort title, language, position, duration).
 */
public final class OpdsPublicationEntity {
    public final long id;
    public final long feedUid;
    public final long groupUid;
    public final int index;
    public final urls.Url url;
    public final long urlHash;
    public final long timestamp;
    public final String label;
    public final String identifier;
    public final List subjects;
    public final String sortTitle;
    public final String language;
    public final Integer position;
    public final Double duration;

    public OpdsPublicationEntity(long id, long feedUid, long groupUid, int index, urls.Url url, long urlHash, long timestamp, String label, String identifier,
            List subjects, String sortTitle, String language, Integer position, Double duration) {
        this.id = id;
        this.feedUid = feedUid;
        this.groupUid = groupUid;
        this.index = index;
        this.url = url;
        this.urlHash = urlHash;
        this.timestamp = timestamp;
        this.label = label;
        this.identifier = identifier;
        this.subjects = subjects;
        this.sortTitle = sortTitle;
        this.language = language;
        this.position = position;
        this.duration = duration;
    }

    /**
     * The same row as the Room query reads it: the url as parsed, and the identifier and type as
     * one-string values.
     */
    public OpdsPublicationEntity(long id, long feedUid, long groupUid, int index, http.Url url, long urlHash, long timestamp, String label,
            text.WrappedString identifier, List subjects, text.WrappedString sortTitle, String language, Integer position, Double duration) {
        this(id, feedUid, groupUid, index, (urls.Url) url, urlHash, timestamp, label, identifier == null ? null : ((r8.c_2) identifier).a, subjects,
                sortTitle == null ? null : ((r8.c_2) sortTitle).a, language, position, duration);
    }
}
