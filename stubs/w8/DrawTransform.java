// Stands in for a merged compose-ui draw lambda; 5 is the draw transform of a canvas draw scope.
package w8;

public final class DrawTransform {
    public final int kind;
    public final Object scope;

    public DrawTransform(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }
}
