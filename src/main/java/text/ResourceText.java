package text;

/**
 * A text read from a string resource when it is shown; a resource UiText is one.
 */
public interface ResourceText extends MessageText {
}
