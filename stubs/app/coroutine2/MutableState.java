// Stands in for androidx.compose.runtime.MutableState under this name: the real MutableState (g1.b1_2 is the one object behind it).
package app.coroutine2;

public interface MutableState extends State, androidx.compose.runtime.MutableState {
}
