// Stands in for coil's ImmutableHardwareBitmapService: always the one answer it was built with.
package hardware;

public class FixedHardwareService implements HardwareBitmapService {
    public final boolean allowed;

    public FixedHardwareService(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public boolean isAllowed() {
        return allowed;
    }

    @Override
    public boolean isAllowedFor(sizing.Size size) {
        return allowed;
    }
}
