// Stands in for io.ktor.util.PlatformUtils' IS_DEVELOPMENT_MODE as an int flag (platform.PlatformFlags.developmentMode: 1 in development mode); hands on to the real one.
package platform;

public final class PlatformFlags {
    public static final int developmentMode = io.ktor.util.PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE() ? 1 : 0;

    private PlatformFlags() {
    }
}
