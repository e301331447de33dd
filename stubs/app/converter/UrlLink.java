// Stands in for androidx.compose.ui.text.LinkAnnotation.Url; only restored by type here.
package app.converter;

public final class UrlLink {
}
