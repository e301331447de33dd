// Stands in for androidx.compose.runtime.saveable.SaverScope.
package runtime;

public interface Scope {
}
