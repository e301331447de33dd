// Stands in for compose-foundation's text break helpers (shortened l0.q0_2): t = a character break iterator (b = the boundary before an index, -1 for none); p = the boundary after an offset, -1 for none.
package l0;

public final class q0_2 {
    private q0_2() {
    }

    public static Breaks t() {
        return new Breaks();
    }

    public static int p(int offset, String text) {
        if (offset >= text.length()) return -1;
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(offset);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    public static final class Breaks {
        public int b(String text, int index) {
            java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
            iterator.setText(text);
            if (index < 0 || index > text.length()) return -1;
            int boundary = iterator.isBoundary(index) ? index : iterator.preceding(index);
            return boundary == java.text.BreakIterator.DONE ? -1 : boundary;
        }
    }
}
