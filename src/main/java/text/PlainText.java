package text;

/**
 * A text shown as it is given; a plain-string UiText is one.
 */
public interface PlainText extends MessageText {
}
