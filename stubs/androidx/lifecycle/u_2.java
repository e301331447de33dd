// Stands for androidx.lifecycle.LifecycleEventObserver (q = onStateChanged).
package androidx.lifecycle;

public interface u_2 {
    void q(w_2 owner, o_2 event);
}
