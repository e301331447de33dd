package entities;

/**
 * Which list of an OPDS publication a stored link row belongs to.
 */
public enum LinkKind {
    OPDS_PUB_LINKS,
    OPDS_PUB_IMAGES,
    OPDS_PUB_READING_ORDER,
    OPDS_PUB_RESOURCES,
    OPDS_PUB_TOC
}
