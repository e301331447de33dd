// Stands in for androidx.compose.runtime.State (shortened app.coroutine2.a3_2): getValue = its value.
package app.coroutine2;

public interface a3_2 {
    Object getValue();
}
