// Stands in for a merged OffsetMapping class: case 20 maps through a phone CursorPosition's tables.
package app.view;

import phone.format.CursorPosition;

public final class CursorResult implements i3.q_2 {
    public final int tag;
    public final Object target;

    public CursorResult(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public int p(int offset) {
        return ((CursorPosition) target).originalToTransformed.get(offset);
    }

    @Override
    public int transformedToOriginal(int offset) {
        return ((CursorPosition) target).transformedToOriginal.get(offset);
    }
}
