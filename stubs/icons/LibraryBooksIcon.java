// Stands in for material-icons' LibraryBooks holder: cached = the icon once built.
package icons;

public final class LibraryBooksIcon {
    public static vector.VectorIcon cached;

    private LibraryBooksIcon() {
    }
}
