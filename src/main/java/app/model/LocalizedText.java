package app.model;

/**
 * A text that may be given in several languages, as an app's title and subtitle are shown; every
 * opds.Description (and so every app.opds.Localized) is one.
 */
public abstract class LocalizedText {
}
