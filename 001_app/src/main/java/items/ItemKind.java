package items;

/**
 * What kind of OPDS record a stored link row hangs from.
 */
public enum ItemKind {
    OPDS_FEED,
    OPDS_GROUP,
    OPDS_PUBLICATION
}
