// Stands in for androidx.savedstate's SavedStateProvider under this name: an r6.c_2.
package statesaver;

public interface SavedStateSaver extends r6.c_2 {
}
