// Stands for kotlinx.coroutines.CoroutineStart (the launch stand-in maps it by name).
package launcher;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
