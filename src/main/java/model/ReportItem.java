/*
 * An immutable filter for a report series that implements report.ReportParameters, with equality
 * and hashing over its three fields.
 */
package model;

/**
 * A filter of a report series: its field (label), its comparison (value) and what it compares
 * with (amount).
 */
public final class ReportItem implements report.ReportParameters {
    public final ReportLabel label;
    public final ReportValue value;
    public final String amount;

    public ReportItem(ReportLabel label, ReportValue value, String amount) {
        this.label = label;
        this.value = value;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReportItem)) {
            return false;
        }
        ReportItem item = (ReportItem) other;
        // Label and value are enum constants, so identity comparison is enough; amount is free
        // text compared with Objects.equals, so two null amounts match.
        return label == item.label && value == item.value && java.util.Objects.equals(amount, item.amount);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return java.util.Objects.hash(label, value, amount);
    }

    @Override
    public String toString() {
        return "ReportItem(label=" + label + ", value=" + value + ", amount=" + amount + ")";
    }
}
