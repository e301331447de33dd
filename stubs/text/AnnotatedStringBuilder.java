// Stands in for Compose's AnnotatedString.Builder under this name: append, pushStyle/pop (styles carried, not drawn) and build.
package text;

public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public void append(String value) {
        text.append(value);
    }

    public int pushStyle(Object style) {
        return depth++;
    }

    public void pop(int index) {
        depth = index;
    }

    public app.converter.AnnotationSegment build() {
        return new app.converter.AnnotationSegment(text.toString());
    }
}
