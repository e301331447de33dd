package app.reader;

import app.opds.ItemData;

import kotlin.Unit;

/**
 * No-argument click callback of a navigation row: passes the stored navigation item on to its
 * function. Every kind does the same thing.
 */
public final class NavigationClickLambda implements he.a_2 {
    public final int kind;
    public final he.c_2 callback;
    public final ItemData target;

    public NavigationClickLambda(he.c_2 function1, ItemData itemData, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.target = itemData;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.target);
        return Unit.INSTANCE;
    }
}
