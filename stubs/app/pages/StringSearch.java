// Stands in for compose-foundation text internals under this name: i = a selection handle (carried, not drawn).
package app.pages;

public final class StringSearch {
    private StringSearch() {
    }

    public static void i(w0.PageSource manager, boolean isStartHandle, Object composer, int changed) {
    }
}
