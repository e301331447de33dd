// Stands in for compose-runtime's MutableSnapshot (named MutableStateSnapshot).
package snapshots;

public class MutableStateSnapshot extends StateSnapshot {
    public final collections.ValueSet modified = new collections.ValueSet();
}
