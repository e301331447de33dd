// Stands in for coil's LimitedFileDescriptorHardwareBitmapService (SDK 26-27): hardware only for sizes of at least 100 px.
package hardware;

public class LimitedHardwareService implements HardwareBitmapService {
    @Override
    public boolean isAllowed() {
        return true;
    }

    @Override
    public boolean isAllowedFor(sizing.Size size) {
        return size == null || (size.width >= 100 && size.height >= 100);
    }
}
