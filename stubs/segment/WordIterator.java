// Stands in for Compose text's WordIterator over java.text.BreakIterator: next and previous word breaks, -1 when none.
package segment;

public class WordIterator {
    private final java.text.BreakIterator iterator = java.text.BreakIterator.getWordInstance();

    public WordIterator(CharSequence text) {
        iterator.setText(text.toString());
    }

    public int next(int offset) {
        int result = iterator.following(offset);
        return result == java.text.BreakIterator.DONE ? -1 : result;
    }

    public int previous(int offset) {
        int result = iterator.preceding(offset);
        return result == java.text.BreakIterator.DONE ? -1 : result;
    }
}
