package bundles;

import entities.OpdsPublicationEntity;

import java.util.List;

/**
 * An OPDS publication as stored: its row, its lang-map rows (title, sort-as, subtitle) and its
 * link rows.
 */
public final class PublicationBundle {
    public final OpdsPublicationEntity entity;
    public final List contributors;
    public final List links;

    public PublicationBundle(OpdsPublicationEntity entity, List contributors, List links) {
        this.entity = entity;
        this.contributors = contributors;
        this.links = links;
    }
}
