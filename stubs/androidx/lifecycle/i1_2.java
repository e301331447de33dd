// Stands in for androidx.lifecycle.ViewModelStoreOwner (shortened i1_2).
package androidx.lifecycle;

public interface i1_2 extends ViewModelStoreOwner {
}
