/*
 * No-argument callback that passes its stored ItemGroup to a one-argument callback and returns
 * Unit.
 */
package app.reader;

import app.opds.ItemGroup;

import kotlin.Unit;

public final class ActionLambda implements he.a_2 {
    public final int kind;
    public final he.c_2 callback;
    public final ItemGroup target;

    public ActionLambda(he.c_2 function1, ItemGroup itemGroup, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.target = itemGroup;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so the value of kind does not change the behaviour.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.target);
                return unit;
            default:
                this.callback.invoke(this.target);
                return unit;
        }
    }
}
