// Stands in for material3's TextKt under this name: text and annotatedText emit text nodes (as compose.lambda.ButtonComposables.text).
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        compose.lambda.ButtonComposables.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(app.converter.AnnotationSegment text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int defaults) {
        // inlineContent and onTextLayout are ignored here; material3's Text places inline content
        // and reports each layout to onTextLayout.
        compose.lambda.ButtonComposables.text(text.text, modifier, color, fontSize, null, letterSpacing, null, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, 0, 131070);
    }
}
