// Stands in for kotlinx-datetime's DateTimeFormatException (final there; shortened ff.c_2): an IllegalArgumentException like it.
package ff;

public class c_2 extends IllegalArgumentException {
    public c_2(String message, int mask) {
        super(message);
    }
}
