package nl;

/**
 * What a lang-map row belongs to; the rows store it as the code of a {@link CodedOption}.
 */
public interface LangMapParentType {
}
