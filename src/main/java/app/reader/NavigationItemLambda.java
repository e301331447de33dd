package app.reader;

import app.main.MainScreenUiKt;
import app.opds.ItemData;

import g1.s_2;
import g1.t_2;

import kotlin.Unit;

/**
 * Restart block of a navigation row: kind 0 draws the reader version, any other kind the
 * main-screen version, with the same item, callback and flags.
 */
public final class NavigationItemLambda implements he.e_2 {
    public final int kind;
    public final ItemData target;
    public final he.c_2 callback;
    public final int flags;

    public NavigationItemLambda(ItemData itemData, he.c_2 function1, int flags, int kind) {
        this.kind = kind;
        this.target = itemData;
        this.callback = function1;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                ReaderComposables.NavigationItem(this.target, this.callback, composer, t_2.F(this.flags | 1));
                break;
            default:
                MainScreenUiKt.NavigationBar(this.target, this.callback, composer, t_2.F(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
