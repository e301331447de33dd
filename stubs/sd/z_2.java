// Stands in for kotlin.Unit (shortened sd.z_2): a = Unit.INSTANCE.
package sd;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
