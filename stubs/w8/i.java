// Stands in for compose-ui's VelocityTracker (shortened w8.i): keeps the pointer changes added with their offsets.
package w8;

public class i {
    public final java.util.List<Object> changes = new java.util.ArrayList<>();
    public final java.util.List<Long> offsets = new java.util.ArrayList<>();
    public Object m;

    public void add(Object change, long offset) {
        changes.add(change);
        offsets.add(offset);
    }

    // As a draw transform: y = translate, x = scale about a pivot; carried, not drawn.
    public void y(float left, float top) {
    }

    public void x(float scaleX, float scaleY, long pivot) {
    }
}
