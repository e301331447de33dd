// Stands in for a library's filter term (filters.FilterSpec): a test on a value; FilterNode and FilterWrapper are ones.
package filters;

public interface FilterSpec {
    boolean test(Object value);
}
