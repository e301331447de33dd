// Stands in for androidx.compose.ui.text.LinkAnnotation under this name: its styles.
package app.converter;

public interface AnnotationProvider {
    LinkStyles styles();
}
