// Stands in for kotlinx-datetime's OptionalFormatStructure (text shown for zero, format).
package structures;

public final class NamedValue {
    public final String onZero;
    public final Payload format;

    public NamedValue(String onZero, Payload format) {
        this.onZero = onZero;
        this.format = format;
    }
}
