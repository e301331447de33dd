// Stands in for a date type under this name that app.query.SwitchLambda imports but does not read.
package dates;

public final class NullableTimestamp {
    private NullableTimestamp() {
    }
}
