// Stands in for androidx.loader's LoaderManagerImpl.LoaderViewModel (shortened v5.b_2): b the loaders by id, d the factory that makes it.
package v5;

public class b_2 extends androidx.lifecycle.ViewModel {
    public static final Object d = new Object();
    public final LoaderInfos b = new LoaderInfos();

    // Stands in for androidx.collection's SparseArrayCompat of loader infos: f size, g valueAt, d keyAt.
    public static final class LoaderInfos {
        private final android.util.SparseArray<a_2> infos = new android.util.SparseArray<>();

        public int f() {
            return infos.size();
        }

        public Object g(int index) {
            return infos.valueAt(index);
        }

        public int d(int index) {
            return infos.keyAt(index);
        }
    }
}
