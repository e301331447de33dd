// Stands in for androidx.compose.ui.text.TextLinkStyles; only restored by type here.
package app.converter;

public final class LinkStyles {
}
