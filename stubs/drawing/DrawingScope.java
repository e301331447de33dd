// Stands in for Compose's DrawScope as the chart axis draws on it.
package drawing;

public interface DrawingScope extends DrawScope {
    int roundToPx(float dp);

    float toPx(float dp);

    context.DrawingContext drawContext();
}
