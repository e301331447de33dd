// Stands in for coil's global switch that turns hardware bitmaps off.
package hardware;

public final class HardwareSupport {
    private HardwareSupport() {
    }

    public static boolean disabled;
}
