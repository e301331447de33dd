// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under this name; c0.f_2, the spacedBy value, is one.
package app.query;

public interface ShapeSpec {
}
