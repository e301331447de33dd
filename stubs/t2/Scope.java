// Stands in for a scope holding a disposable handle (kotlinx.coroutines.DisposableHandle).
package t2;

public class Scope {
    public kotlinx.coroutines.DisposableHandle handle;
}
