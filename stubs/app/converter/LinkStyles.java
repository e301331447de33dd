// Stands in for androidx.compose.ui.text.TextLinkStyles; only restored by type here.
package app.converter;

/**
 * Compares by identity, while Compose's TextLinkStyles compares its four styles.
 */
public final class LinkStyles {
    public TextStyle style;
    public TextStyle focusedStyle;
    public TextStyle hoveredStyle;
    public TextStyle pressedStyle;

    public LinkStyles() {
    }

    public LinkStyles(TextStyle style, TextStyle focusedStyle, TextStyle hoveredStyle, TextStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
