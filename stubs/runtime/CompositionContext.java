// Stands in for androidx.compose.runtime.CompositionLocalMap under this name; g1.p1_2 is one.
package runtime;

public interface CompositionContext {
}
