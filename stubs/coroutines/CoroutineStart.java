// Stands in for kotlinx.coroutines.CoroutineStart under this name (the launchers take it by name).
package coroutines;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
