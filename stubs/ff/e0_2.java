// Stands in for kotlinx.datetime.LocalTime's midnight (shortened ff.e0_2.a), the time a date starts at.
package ff;

public final class e0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }
}
