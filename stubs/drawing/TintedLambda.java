// Stands in for a small merged draw lambda (shortened TintedLambda): kind 29 fills its area with the colour; the stand-in does not draw.
package drawing;

public final class TintedLambda implements he.c_2 {
    public final long color;
    public final int kind;

    public TintedLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
