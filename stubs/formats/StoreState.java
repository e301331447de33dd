// Stands in for a state holder's zero value.
package formats;

public final class StoreState {
    public static final StoreState ZERO = new StoreState();
}
