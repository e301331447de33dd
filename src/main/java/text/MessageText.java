package text;

/**
 * A message shown to the user; every uitext.UiText is one.
 */
public interface MessageText extends TextResource {
}
