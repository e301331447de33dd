// Stands in for Compose lazy-list's content-type default (no content type).
package items;

public final class Placeholders {
    public static final Placeholders NONE = new Placeholders();
}
