// Stands for androidx.lifecycle.DefaultLifecycleObserver (C onCreate, A onStart, e onResume, n onPause, v onStop, k onDestroy).
package androidx.lifecycle;

public interface f_2 {
    default void C(w_2 owner) {
    }

    default void A(w_2 owner) {
    }

    default void e(w_2 owner) {
    }

    default void n(w_2 owner) {
    }

    default void v(w_2 owner) {
    }

    default void k(w_2 owner) {
    }
}
