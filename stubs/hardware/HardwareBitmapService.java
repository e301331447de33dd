// Stands in for coil's HardwareBitmapService: whether hardware bitmaps may be used.
package hardware;

public interface HardwareBitmapService {
    boolean isAllowed();

    boolean isAllowedFor(sizing.Size size);
}
