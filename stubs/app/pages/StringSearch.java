// Stands in for compose-foundation text internals under this name: i = a selection handle (carried, not drawn).
package app.pages;

public final class StringSearch {
    private StringSearch() {
    }

    public static void i(w0.PageSource manager, boolean isStartHandle, Object composer, int changed) {
    }

    /** Pairs each measured child with the block giving its offset; null when there is none. */
    public static java.util.ArrayList collect(java.util.List items, Object offsetSource) {
        if (items == null) {
            return null;
        }
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (Object item : items) {
            pairs.add(new lang.KeyValuePair(item, offsetSource));
        }
        return pairs;
    }

    /** Compose UI's Key(nativeKeyCode) == event.key: the event's key code is the given one. */
    public static boolean matchesKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
