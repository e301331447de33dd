package fo;

/**
 * A message shown to the user as text; every uitext.UiText is one.
 */
public interface TextUiMessage extends UiMessage {
}
