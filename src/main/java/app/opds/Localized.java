package app.opds;

/**
 * A text in one language (SingleLangMap) or in several, keyed by language tag (MultiLangMap). It
 * travels as a plain string or as an object of language to text.
 */
public abstract sealed class Localized extends opds.OpdsContributor permits SingleLangMap, MultiLangMap {
}
