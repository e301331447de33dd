package app.classify;

/**
 * A status shown as an icon row: its label and whether it is done.
 */
public final class ClassifyItem {
    public final String label;
    public final boolean done;

    public ClassifyItem(String label, boolean done) {
        this.label = label;
        this.done = done;
    }
}
