// Stands in for the type of androidx.compose.runtime.Composer.Empty (an Object in the real runtime).
package runtime;

public interface EmptyMarker {
}
