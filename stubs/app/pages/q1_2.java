// Stands in for Compose foundation's TextLayoutResultProxy (shortened app.pages.q1_2): a = the layout result.
package app.pages;

public class q1_2 {
    public final LayoutSnapshot a;

    public q1_2(LayoutSnapshot a) {
        this.a = a;
    }

    // d = translateDecorationToInnerCoordinates(offset): nothing is decorated, so the offset stays.
    public long d(long offset) {
        return offset;
    }
}
