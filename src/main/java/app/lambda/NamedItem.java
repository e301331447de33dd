package app.lambda;

/**
 * An item shown by its title, as the "a - b (title)" row shows it.
 */
public final class NamedItem {
    public final String title;

    public NamedItem(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedItem && java.util.Objects.equals(title, ((NamedItem) other).title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "NamedItem(title=" + title + ")";
    }
}
