package message;

/**
 * A message shown to the user; every uitext.UiText is one.
 */
public interface ResourceMessage extends UiMessage {
}
