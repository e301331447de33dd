// Stands in for androidx.work.impl.Processor: its lock and the listeners told when a work ran.
package workimpl;

public class WorkProcessor {
    public final Object lock = new Object();
    public final java.util.ArrayList outerListeners = new java.util.ArrayList();
}
