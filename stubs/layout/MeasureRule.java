// Stands in for Compose UI's MeasurePolicy: measures a list of measurables under constraints.
package layout;

public interface MeasureRule {
    MeasureResult measure(DirectionalScope scope, java.util.List measurables, long constraints);
}
