// Stands in for the view state a library presenter is built from (state.ViewState): carried.
package state;

public interface ViewState {
}
