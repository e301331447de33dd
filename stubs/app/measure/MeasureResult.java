// Stands in for Compose's MeasureResult under this name: the layout.MeasureResult stand-in.
package app.measure;

public interface MeasureResult extends layout.MeasureResult {
}
