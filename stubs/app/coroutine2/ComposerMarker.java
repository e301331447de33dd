// Stands in for the type of androidx.compose.runtime.Composer.Empty (an Object in the real runtime).
package app.coroutine2;

public interface ComposerMarker {
}
