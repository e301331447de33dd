package opds;

/**
 * A text that may be given in several languages. app.opds.Localized is the same text under the
 * name the school directory uses; every Localized is a Description. It is the app.model.LocalizedText
 * the detail screen shows.
 */
public abstract class Description extends app.model.LocalizedText {
}
