// Stands in for Compose foundation's SelectableInfo (named h1.Span): the anchor and active offsets of one selection.
package h1;

public final class Span {
    public final int startOffset;
    public final int endOffset;

    public Span(int startOffset, int endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public String toString() {
        return "SelectableInfo(rawStartHandleOffset=" + startOffset + ", rawEndHandleOffset=" + endOffset + ")";
    }
}
