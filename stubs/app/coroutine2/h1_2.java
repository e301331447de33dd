// Stands in for androidx.compose.runtime.MutableIntState (shortened app.coroutine2.h1_2): h = setIntValue.
package app.coroutine2;

public interface h1_2 {
    void h(int value);
}
