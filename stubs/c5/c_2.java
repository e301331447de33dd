// Stands in for a library handler (shortened c5.c_2): f = its executor (null until set); a handles an event on it.
package c5;

public abstract class c_2 {
    public java.util.concurrent.Executor f;

    public abstract void a(v4.c_2 event);
}
