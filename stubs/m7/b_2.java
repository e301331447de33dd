// Stands in for WorkManager's ConstraintTracker flow (shortened m7.b_2): a = its controller.
package m7;

public class b_2 {
    public final Controller a;

    public b_2(Controller a) {
        this.a = a;
    }

    // c = the lock, d = the listeners, e = the current state; a() reads the state, c() starts tracking.
    public abstract static class Controller {
        public final Object c = new Object();
        public final java.util.LinkedHashSet<Object> d = new java.util.LinkedHashSet<>();
        public Object e;

        public abstract Object a();

        public abstract void c();
    }
}
