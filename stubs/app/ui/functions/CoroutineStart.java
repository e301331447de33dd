// Stands for kotlinx.coroutines.CoroutineStart; the launchers take it by name.
package app.ui.functions;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
