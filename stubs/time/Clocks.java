// Stands in for kotlin.time.Clock's System holder: SYSTEM is the real kotlin.time.Clock.System.
package time;

public final class Clocks {
    public static final kotlin.time.Clock SYSTEM = kotlin.time.Clock.System.INSTANCE;
}
