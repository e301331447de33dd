// Stands in for Compose resources' default language qualifier holder (shortened zg.v_2).
package zg;

public final class v_2 {
    public static final Object a = java.util.Locale.getDefault();

    private v_2() {
    }
}
