// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable: tag and styles.
package app.converter;

/**
 * There is no interaction listener here, which Compose's Clickable also stores and compares.
 */
public final class ClickableLink {
    public final String tag;
    public final LinkStyles styles;

    public ClickableLink(String tag, LinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableLink)) return false;
        ClickableLink o = (ClickableLink) other;
        return java.util.Objects.equals(tag, o.tag) && java.util.Objects.equals(styles, o.styles);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tag, styles);
    }
}
