// Stands in for Compose UI's PointerInputChange: id, type, position, pressed now and before, consumed.
package pointer;

public class HitItem {
    public long id;
    public int type;
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }
}
