// Stands in for a library tracker (shortened d5.h_2): g = its executor (null until set); a handles an event on it.
package d5;

public abstract class h_2 {
    public java.util.concurrent.Executor g;

    public abstract void a(v4.c_2 event);
}
