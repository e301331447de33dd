// Stands in for compose-ui's AndroidViewsHandler-side CalculateMatrixToWindow (named transform.ViewTransformer): mapPoints fills the view-to-window matrix.
package transform;

public interface ViewTransformer {
    void mapPoints(android.view.View view, float[] matrix);
}
