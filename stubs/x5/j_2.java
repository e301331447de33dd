// Stands in for androidx.navigation's NavBackStackEntry (shortened x5.j_2); s is its state holder; it owns the view models of its destination and carries the route arguments.
package x5;

public class j_2 implements androidx.lifecycle.ViewModelStoreOwner, navstack.BackStackEntry {
    public final State s = new State(this);
    // q = the entry's id.
    public final String q = java.util.UUID.randomUUID().toString();
    public java.util.Map arguments;
    // The route object this entry was navigated to (the navigation stand-in keeps it).
    public Object route;
    public t_2 m;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public static class State extends app.lambdas.e_2 {
        public final Object a_3;
        public boolean i;
        public final Lifecycle j = new Lifecycle();
        public kotlin.Lazy m;

        public State(Object owner) {
            this.a_3 = owner;
        }

        public Object a() {
            return a_3 instanceof j_2 ? ((j_2) a_3).arguments : null;
        }
    }

    public static class Lifecycle {
        public androidx.lifecycle.p_2 d = androidx.lifecycle.p_2.INITIALIZED;
        public final java.util.List<Object> observers = new java.util.ArrayList<>();

        public void f(Object observer) {
            observers.remove(observer);
        }
    }
}
