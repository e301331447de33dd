// Stands in for Compose's DrawTransform (its context is the DrawingContext); a ScopeHolder for CommonUtils.
package transforms;

public abstract class TransformScope extends scopes.ScopeHolder {
    public Object context;

    public abstract void rotate(float degrees, long pivot);

    public abstract void scale(float scaleX, float scaleY, long pivot);
}
