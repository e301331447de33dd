package app.lambda;

/**
 * A status shown before a text in a list row.
 */
public final class StatusLabel {
    public final String name;

    public StatusLabel(String name) {
        this.name = name;
    }
}
