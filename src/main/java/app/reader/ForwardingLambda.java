/*
 * Adapter for a two-argument composable call. It receives the composer and a number and reads the
 * number without using it. It then renders its ItemGroup with its click callback through a
 * PublicationItem composable: kind 0 uses the ReaderComposables version and other kinds the
 * MainScreenUiKt version. The flags passed on are computed from t_2.F(1) on every call.
 */
package app.reader;

import app.main.MainScreenUiKt;
import app.opds.ItemGroup;

import g1.s_2;
import g1.t_2;

import kotlin.Unit;

public final class ForwardingLambda implements he.e_2 {
    public final int kind;
    public final ItemGroup target;
    public final he.c_2 callback;

    public ForwardingLambda(ItemGroup itemGroup, he.c_2 function1, int flags, int kind) {
        this.kind = kind;
        this.target = itemGroup;
        this.callback = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                ItemGroup itemGroup = this.target;
                he.c_2 function1 = this.callback;
                // Both branches pass the same freshly computed flag value, so only the target
                // composable differs between them.
                int changedFlags = t_2.F(1);
                ReaderComposables.PublicationItem(itemGroup, function1, composer, changedFlags);
                break;
            default:
                ItemGroup itemGroup2 = this.target;
                he.c_2 function12 = this.callback;
                int changedFlags2 = t_2.F(1);
                MainScreenUiKt.PublicationItem(itemGroup2, function12, composer, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
