// Stands in for the type of androidx.compose.runtime.Composer.Empty under this name (an Object in the real runtime).
package app.runtime;

public interface EmptyMarker {
}
