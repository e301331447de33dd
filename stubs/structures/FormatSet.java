// Stands in for kotlinx-datetime's ConcatenatedFormatStructure built from a builder's formats.
package structures;

public final class FormatSet {
    public final java.util.List formats;

    public FormatSet(java.util.List formats) {
        this.formats = formats;
    }
}
