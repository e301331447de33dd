// Stands in for Compose UI's MeasureResult: its width and height.
package layout;

public interface MeasureResult {
    int width();

    int height();
}
