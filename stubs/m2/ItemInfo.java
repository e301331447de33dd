// Stands in for a laid-out item's info (named m2.ItemInfo): its id and whether it is visible.
package m2;

public final class ItemInfo {
    public final long id;
    public final boolean visible;

    public ItemInfo(long id, boolean visible) {
        this.id = id;
        this.visible = visible;
    }
}
