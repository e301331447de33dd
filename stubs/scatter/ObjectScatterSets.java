// Stands in for androidx.collection's ScatterSetKt under this name: EMPTY is the empty set.
package scatter;

public final class ObjectScatterSets {
    public static final ObjectScatterSet EMPTY = new ObjectScatterSet();

    private ObjectScatterSets() {
    }
}
