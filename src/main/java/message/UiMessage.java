package message;

/**
 * A message shown to the user (an error of a form); every uitext.UiText is one.
 */
public interface UiMessage {
}
