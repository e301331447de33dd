// Stands in for androidx.compose.ui.text.LinkAnnotation.Url under this name: the url a link opens.
package richtext;

public class LinkProvider implements app.converter.AnnotationProvider {
    public final String url;
    public final app.converter.LinkStyles styles;

    public LinkProvider(String url, app.converter.LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public app.converter.LinkStyles styles() {
        return styles;
    }
}
