// Stands in for the saved-state provider of a SavedStateHandle (shortened n5.c0_2): a saves the handle's values into a Bundle.
package n5;

public final class c0_2 implements r6.c_2 {
    public final androidx.lifecycle.SavedStateHandle handle;

    public c0_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }

    @Override
    public android.os.Bundle a() {
        java.util.ArrayList<kotlin.Pair> pairs = new java.util.ArrayList<>();
        for (String key : handle.keys()) {
            pairs.add(new kotlin.Pair(key, handle.get(key)));
        }
        return k8.a_2.k(pairs.toArray(new kotlin.Pair[0]));
    }
}
