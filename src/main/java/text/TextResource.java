package text;

/**
 * A text shown in the UI under the name the app bar uses; every MessageText is one.
 */
public interface TextResource {
}
