/*
 * Wraps a callback together with one item group, so the callback can be passed where a
 * one-argument function on groups is expected and still receive that captured group.
 */
package app.reader;

import app.opds.ItemGroup;

import kotlin.Unit;

/**
 * Ignores its argument, after checking that it is not null, and always passes the stored group to
 * the callback. All kinds behave the same.
 */
public final class InvokeForwardLambda implements he.c_2 {
    public final int kind;
    public final he.c_2 callback;
    public final ItemGroup target;

    public InvokeForwardLambda(he.c_2 function1, ItemGroup itemGroup, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.target = itemGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A null argument fails this check before the callback runs; an argument that is
                // not an item group fails the cast first.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ItemGroup) obj, "it");
                // The callback's return value is discarded, and the shared Unit instance is
                // returned instead.
                this.callback.invoke(this.target);
                return unit;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ItemGroup) obj, "it");
                this.callback.invoke(this.target);
                return unit;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ItemGroup) obj, "it");
                this.callback.invoke(this.target);
                return unit;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ItemGroup) obj, "it");
                this.callback.invoke(this.target);
                return unit;
        }
    }
}
