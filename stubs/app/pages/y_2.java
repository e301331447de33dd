// Stands in for a Compose foundation tap handler (shortened y_2) over a target.
package app.pages;

public final class y_2 {
    public final Object target;
    public final int kind;

    public y_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
