package app.dispatch;

import functions.Function1;
import functions.Invocable;

/**
 * Click handler of one list row: hands the row's item to the list's select callback. Kind 0 is an
 * indicator row, 1 a content item, 3 a lesson list result; each passes its item as it is.
 */
public final class ListItemLambda implements Invocable {
    public final int kind;
    public final Function1 onSelect;
    public final Object item;

    public ListItemLambda(int kind, Function1 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object get() {
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
