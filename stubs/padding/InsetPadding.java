// Stands in for material's ViewUtils.RelativePadding (named padding.InsetPadding).
package padding;

public final class InsetPadding {
    public int start;
    public int top;
    public int end;
    public int bottom;

    public InsetPadding(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
