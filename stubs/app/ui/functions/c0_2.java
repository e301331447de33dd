// Stands for kotlinx.coroutines.CoroutineStart (shortened app.ui.functions.c0_2); the launchers take it by name.
package app.ui.functions;

public enum c0_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
