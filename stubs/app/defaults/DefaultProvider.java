// Stands in for a library singleton that a merged lambda case returns; no caller reads a member of it.
package app.defaults;

public final class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {}
}
