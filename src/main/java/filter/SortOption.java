package filter;

/**
 * A sort option under the name the class member screen uses; it is a sorting.SortOption.
 */
public final class SortOption extends sorting.SortOption {
    public SortOption(Object label) {
        super(label);
    }
}
