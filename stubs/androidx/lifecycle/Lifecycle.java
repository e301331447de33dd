// Stands for androidx.lifecycle.Lifecycle (a = addObserver, f = removeObserver).
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void a(Object observer);

    public abstract void f(Object observer);

    public abstract p_2 getCurrentState();
}
