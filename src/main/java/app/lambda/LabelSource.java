package app.lambda;

/**
 * Something shown by a label: the label text, when it has one.
 */
public class LabelSource {
    public final String label;

    public LabelSource(String label) {
        this.label = label;
    }
}
