// Stands in for androidx.collection.ScatterSet under this name: elements and the metadata words of used slots.
package scatter;

public class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L | 0x7fL};
}
