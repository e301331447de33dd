// Stands in for koin-android's scope lifecycle observer (shortened hh.c_2): closes the activity's scope when the activity is destroyed.
package hh;

public final class c_2 implements androidx.lifecycle.DefaultLifecycleObserver {
    public final int kind;
    public final wh.a_2 scope;

    public c_2(int kind, wh.a_2 scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public void k(androidx.lifecycle.LifecycleOwner owner) {
        scope.real.close();
    }
}
