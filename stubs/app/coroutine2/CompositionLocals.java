// Stands in for androidx.compose.runtime.CompositionLocalMap under this name (g1.p1_2 carries the real map).
package app.coroutine2;

public interface CompositionLocals {
}
