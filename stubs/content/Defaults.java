// Stands in for navigation-compose's default transition/type map value.
package content;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();
}
