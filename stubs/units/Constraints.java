// Stands in for androidx.compose.ui.unit.Constraints under this name: value packs the bounds; maxWidth reads the largest width.
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** The max width kept in the low 31 bits (Integer.MAX_VALUE = unbounded). */
    public static int maxWidth(long value) {
        int width = (int) (value & 0x7fffffffL);
        return width == 0x7fffffff ? Integer.MAX_VALUE : width;
    }
}
