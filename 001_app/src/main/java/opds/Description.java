package opds;

/**
 * A text that may be given in several languages. app.opds.Localized is the same text under the
 * name the school directory uses; every Localized is a Description.
 */
public abstract class Description {
}
