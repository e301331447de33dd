// Stands in for compose-runtime's SlotReader under this name: reads the groups and slots of a GroupTable.
package composition;

public class GroupReader {
    public final GroupTable table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    public GroupReader(GroupTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slotsSize = table.slots.length;
    }

    public boolean isNode(int group) {
        return group < table.nodes.length && table.nodes[group] != null;
    }

    public Object node(int group) {
        return table.nodes[group];
    }

    public Object slot(int group, int index) {
        return table.slots[GroupUtils.slotStart(groups, group) + index];
    }

    public void close() {
    }
}
