/*
 * Wraps a bound ScreenState method as a one-argument function. Each call casts the bound receiver
 * to ScreenState and passes it the sort option.
 */
package sorting;

import app.tasks2.ScreenState;

/**
 * A reference to a view model's sort-order handler, chosen by kind: 7 is
 * ScreenState.onSortOrderChanged.
 */
public final class SortOrderChangedReference extends ie.j_2 implements functions.Function1 {
    public final int kind;

    public SortOrderChangedReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 7 throws before the argument is touched, so a reference built with
        // the wrong kind fails on its first call.
        if (this.kind != 7) {
            throw new IllegalArgumentException("No reference " + this.kind);
        }
        // An argument of another type fails here with ClassCastException. A null argument passes
        // the cast and is then refused by the null check.
        SortOrderOption option = (SortOrderOption) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "p0");
        ((ScreenState) this.m).onSortOrderChanged(option);
        return kotlin.Unit.INSTANCE;
    }
}
