// Stands in for androidx.compose.ui.text.VerbatimTtsAnnotation.
package app.converter;

public final class TtsAnnotation {
    public final String verbatim;

    public TtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TtsAnnotation)) return false;
        TtsAnnotation o = (TtsAnnotation) other;
        return java.util.Objects.equals(verbatim, o.verbatim);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(verbatim);
    }
}
