/*
 * Holds one link row, tied to its owning record through parentType and parentUid and placed by
 * propType, propFk and index. The short constructor fills only those keys, href, rels, type and
 * title, then hands off to the full one with null for the other eight columns.
 */
package entities;

import java.util.List;

/**
 * Row of ReadiumLinkEntity: one link of an OPDS record (its kind and uid), in one of its lists at
 * an index, with the link's href, rels, type, title, templated flag, properties, size, bitrate,
 * duration and languages.
 */
public final class ReadiumLinkEntity {
    public final long id;
    public final items.ItemKind parentType;
    public final long parentUid;
    /**
     * propType picks which of the publication's lists (links, images, reading order, resources or
     * table of contents) this row belongs to, and index is its position within that list.
     */
    public final LinkKind propType;
    public final long propFk;
    public final int index;
    public final String href;
    /**
     * rels and language are raw Lists, so the compiler does not check the type of their elements.
     */
    public final List rels;
    public final String type;
    public final String title;
    /**
     * templated and the numeric columns use boxed types so that null can stand for an absent
     * value, and the short constructor depends on this.
     */
    public final Boolean templated;
    public final String properties;
    public final Integer height;
    public final Integer width;
    public final Integer size;
    public final Double bitrate;
    public final Double duration;
    public final List language;

    public ReadiumLinkEntity(long id, items.ItemKind parentType, long parentUid, LinkKind propType, long propFk, int index, String href, List rels,
            String type, String title, Boolean templated, String properties, Integer height, Integer width, Integer size, Double bitrate,
            Double duration, List language) {
        this.id = id;
        this.parentType = parentType;
        this.parentUid = parentUid;
        this.propType = propType;
        this.propFk = propFk;
        this.index = index;
        this.href = href;
        this.rels = rels;
        this.type = type;
        this.title = title;
        this.templated = templated;
        this.properties = properties;
        this.height = height;
        this.width = width;
        this.size = size;
        this.bitrate = bitrate;
        this.duration = duration;
        this.language = language;
    }

    /**
     * Used for links with no optional metadata: it passes null for templated, properties, height,
     * width, size, bitrate, duration and language.
     */
    public ReadiumLinkEntity(long id, items.ItemKind parentType, long parentUid, LinkKind propType, long propFk, int index, String href, List rels,
            String type, String title) {
        this(id, parentType, parentUid, propType, propFk, index, href, rels, type, title, null, null, null, null, null, null, null, null);
    }
}
