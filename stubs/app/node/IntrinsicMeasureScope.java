// Stands in for Compose's IntrinsicMeasureScope: a density with its layout direction.
package app.node;

public interface IntrinsicMeasureScope extends units.Density {
}
