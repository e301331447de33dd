// Stands in for androidx.compose.foundation.lazy.LazyItemScope.
package e0;

public interface d_2 {
}
