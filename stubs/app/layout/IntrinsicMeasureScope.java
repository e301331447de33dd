// Stands in for compose-ui's IntrinsicMeasureScope under this name: its layout direction.
package app.layout;

public interface IntrinsicMeasureScope extends layout.IntrinsicScope {
}
