// Stands in for Compose's MutableRect under this name: left, top, right, bottom.
package support;

public final class Rect {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
