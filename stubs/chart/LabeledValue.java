// Stands in for the charting library's point: its label and value.
package chart;

public final class LabeledValue {
    public final String label;
    public final float value;

    public LabeledValue(String label, float value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public String toString() {
        return label + "=" + value;
    }
}
