// Stands for androidx.lifecycle.DefaultLifecycleObserver under its readable name, with the letters of f_2.
package androidx.lifecycle;

public interface DefaultLifecycleObserver {
    default void C(LifecycleOwner owner) {
    }

    default void A(LifecycleOwner owner) {
    }

    default void e(LifecycleOwner owner) {
    }

    default void n(LifecycleOwner owner) {
    }

    default void v(LifecycleOwner owner) {
    }

    default void k(LifecycleOwner owner) {
    }
}
