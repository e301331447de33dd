// Stands in for Compose UI's IntrinsicMeasureScope: its layout direction.
package layout;

public interface IntrinsicScope {
    Object getLayoutDirection();
}
