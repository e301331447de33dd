// Stands in for androidx.savedstate's SavedStateRegistry.SavedStateProvider (shortened r6.c_2): a = saveState.
package r6;

public interface c_2 {
    android.os.Bundle a();
}
