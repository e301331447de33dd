// Stands in for a library dispatcher (shortened b5.d_2): f = its executor; a handles an event on it.
package b5;

public abstract class d_2 {
    public java.util.concurrent.Executor executor;

    public java.util.concurrent.Executor f() {
        return executor;
    }

    public abstract void a(v4.g_2 event);
}
