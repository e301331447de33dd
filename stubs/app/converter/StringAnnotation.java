// Stands in for the plain String annotation of androidx.compose.ui.text.AnnotatedString.
package app.converter;

public final class StringAnnotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StringAnnotation)) return false;
        StringAnnotation o = (StringAnnotation) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }
}
