package ui;

/**
 * A text the app bar shows; every uitext.UiText is one.
 */
public interface TextSource {
}
