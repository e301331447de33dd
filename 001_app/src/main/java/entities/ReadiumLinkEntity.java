package entities;

import java.util.List;

/**
 * Row of ReadiumLinkEntity: one link of an OPDS record (its kind and uid), in one of its lists at
 * an index, with the link's href, rels, type and title.
 */
public final class ReadiumLinkEntity {
    public final long id;
    public final items.ItemKind parentType;
    public final long parentUid;
    public final LinkKind propType;
    public final long propFk;
    public final int index;
    public final String href;
    public final List rels;
    public final String type;
    public final String title;

    public ReadiumLinkEntity(long id, items.ItemKind parentType, long parentUid, LinkKind propType, long propFk, int index, String href, List rels,
            String type, String title) {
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
    }
}
