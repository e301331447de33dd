// Stands in for Compose lazy-list's LazyListInterval (key, type, content).
package items;

public final class Item {
    public final keys.KeyFunction key;
    public final Object kind;
    public final Placeholders type;
    public final composables.ComposableLambda content;

    public Item(keys.KeyFunction key, Object kind, Placeholders type, composables.ComposableLambda content) {
        this.key = key;
        this.kind = kind;
        this.type = type;
        this.content = content;
    }
}
