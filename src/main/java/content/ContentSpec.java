package content;

/**
 * What a content area shows: its title and text.
 */
public final class ContentSpec {
    public final String title;
    public final String text;

    public ContentSpec(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public String toString() {
        return title + ": " + text;
    }
}
