package bundles;

import java.util.List;

/**
 * A screen state that holds the items a lazy column lists.
 */
public class ItemsBundle {
    public final List items;

    public ItemsBundle(List items) {
        this.items = items;
    }
}
