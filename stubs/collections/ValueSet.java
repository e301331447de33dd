// Stands in for compose-runtime's ScatterSet as a snapshot's modified set (named ValueSet): hasAny = isNotEmpty.
package collections;

public class ValueSet extends java.util.HashSet {
    public boolean hasAny() {
        return !isEmpty();
    }
}
