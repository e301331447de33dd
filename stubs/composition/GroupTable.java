// Stands in for compose-runtime's SlotTable under this name: groups (5 ints each, slot start last) and slots.
package composition;

public class GroupTable {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public Object[] nodes = new Object[0];
    public int groupsSize;

    public GroupReader openReader() {
        return new GroupReader(this);
    }
}
