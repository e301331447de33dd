// Stands in for a slot-table search hit under this name: the group and the slot in it (null = the node).
package inspection;

public final class Located {
    public final int group;
    public final Integer slot;

    public Located(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
