// Stands in for androidx.emoji2's UnprecomputeTextOnModificationSpannable under this name: forwards to the wrapped Spannable.
package emoji;

public class EmojiSpannable {
    public final android.text.Spannable spannable;

    public EmojiSpannable(android.text.Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        spannable.setSpan(what, start, end, flags);
    }
}
