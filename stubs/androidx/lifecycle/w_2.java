// Stands for androidx.lifecycle.LifecycleOwner (i = getLifecycle).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    y_2 i();
}
