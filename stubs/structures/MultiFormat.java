// Stands in for kotlinx-datetime's AlternativesParsingFormatStructure (main format, other formats).
package structures;

public final class MultiFormat {
    public final Payload mainFormat;
    public final java.util.List formats;

    public MultiFormat(Payload mainFormat, java.util.List formats) {
        this.mainFormat = mainFormat;
        this.formats = formats;
    }
}
