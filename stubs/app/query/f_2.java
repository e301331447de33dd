// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (shortened app.query.f_2); c0.f_2, the spacedBy value, is one.
package app.query;

public interface f_2 {
}
