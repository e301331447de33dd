// Stands in for Compose's TextLayoutResult as the key handler reads it (none is kept here).
package app.pages;

public class LayoutSnapshot extends app.converter.k0_2 {
    // c = getCursorRect(offset): nothing is laid out here, so the cursor sits in an empty rect at the top-left.
    public y1.b_2 c(int offset) {
        return new y1.b_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
