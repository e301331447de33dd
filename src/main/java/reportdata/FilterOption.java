package reportdata;

/**
 * One option offered on the report filter screen.
 */
public class FilterOption {
}
