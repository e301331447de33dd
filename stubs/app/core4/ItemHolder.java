// Stands in for a lazy layout's visible item list (named app.core4.ItemHolder): items are m2.ItemInfo.
package app.core4;

public final class ItemHolder {
    public final java.util.List items;

    public ItemHolder(java.util.List items) {
        this.items = items;
    }
}
