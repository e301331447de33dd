// Stands in for androidx.activity's ActivityResultCallback (named ResultCallback).
package result;

public interface ResultCallback {
    void onActivityResult(Object result);
}
