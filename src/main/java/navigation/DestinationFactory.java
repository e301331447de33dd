package navigation;

/**
 * Destination's companion: create builds a result screen route.
 */
public final class DestinationFactory {
    public final Destination create(String title, ResultRoute resultRoute, String result) {
        return new Destination(title, resultRoute, result);
    }

    /** Bit 0 of mask set leaves out the title. */
    public static Destination create$default(DestinationFactory factory, String title, ResultRoute resultRoute, String result, int mask) {
        return factory.create((mask & 1) != 0 ? null : title, resultRoute, result);
    }
}
