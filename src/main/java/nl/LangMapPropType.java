package nl;

/**
 * Which property of its parent a lang-map row holds; the rows store it as the code of a
 * {@link CodedState}.
 */
public interface LangMapPropType {
}
