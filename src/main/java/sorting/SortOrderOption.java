package sorting;

/**
 * The option a list of class members is ordered or filtered by.
 */
public interface SortOrderOption {
}
