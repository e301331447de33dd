// Stands in for androidx.compose.runtime.State (shortened app.coroutine2.b1_2): the app.coroutine2.a3_2 stand-in.
package app.coroutine2;

public interface b1_2 extends a3_2 {
}
