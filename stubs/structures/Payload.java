// Stands in for kotlinx-datetime's ConcatenatedFormatStructure: value = its formats.
package structures;

public final class Payload {
    public final java.util.List value;

    public Payload(java.util.List value) {
        this.value = value;
    }
}
