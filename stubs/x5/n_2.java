// Stands in for androidx.navigation's NavControllerViewModel (shortened x5.n_2): one ViewModelStore per back stack entry id.
package x5;

public class n_2 extends androidx.lifecycle.d1_2 {
    public final java.util.Map<String, androidx.lifecycle.h1_2> stores = new java.util.LinkedHashMap<>();

    public androidx.lifecycle.h1_2 store(String backStackEntryId) {
        return stores.computeIfAbsent(backStackEntryId, id -> new androidx.lifecycle.h1_2());
    }
}
