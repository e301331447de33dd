package app.reader;

import app.main.MainScreenUiKt;
import app.opds.ItemGroup;

import g1.s_2;
import g1.t_2;

import kotlin.Unit;

/**
 * Restart block of a publication row: kind 0 draws the reader version, any other kind the
 * main-screen version, with the same publication, callback and flags.
 */
public final class PublicationItemLambda implements he.e_2 {
    public final int kind;
    public final ItemGroup target;
    public final he.c_2 callback;
    public final int flags;

    public PublicationItemLambda(ItemGroup itemGroup, he.c_2 function1, int flags, int kind) {
        this.kind = kind;
        this.target = itemGroup;
        this.callback = function1;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                ReaderComposables.PublicationItem(this.target, this.callback, composer, t_2.F(this.flags | 1));
                break;
            default:
                MainScreenUiKt.PublicationItem(this.target, this.callback, composer, t_2.F(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
