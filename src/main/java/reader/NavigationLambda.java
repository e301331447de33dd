package reader;

import app.opds.ItemData;

/**
 * Ignores its argument, after checking that it is not null, and passes the stored navigation entry
 * to the callback. All kinds behave the same (as app.reader.InvokeForwardLambda does for groups).
 */
public final class NavigationLambda implements he.c_2 {
    public final int kind;
    public final he.c_2 callback;
    public final ItemData target;

    public NavigationLambda(he.c_2 callback, ItemData target, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ItemData) obj, "it");
        this.callback.invoke(this.target);
        return kotlin.Unit.INSTANCE;
    }
}
