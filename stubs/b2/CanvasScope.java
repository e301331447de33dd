// Stands in for Compose's CanvasDrawScope (its draw params).
package b2;

public class CanvasScope {
    public final CanvasDrawParams drawParams = new CanvasDrawParams();
}
