// Stands in for androidx.compose.foundation.lazy.LazyListScope (readable name; the same scope as e0.i).
package e0;

public interface LazyListScope extends i {
}
