/*
 * Zero-argument supplier that reads a value through a SelectionActionModeHolder, chosen by kind.
 * Kind 0 goes through showActionMenu under the key "dataBuilder". Kind 1 goes through
 * hideActionMenu under "positioner" and passes a nested kind 2 supplier. Any other kind derives
 * its value from onSelectionChange and coroutineScope.
 */
package app.compose3;

import he.Function0;

import kotlin.jvm.internal.Intrinsics;
import ie.w_2;

import q2.x_2;

public final class ComposeValueSupplier implements Function0 {
    public final int kind;
    public final SelectionActionModeHolder owner;
    public final s0.e_2 coroutineScope;

    public ComposeValueSupplier(SelectionActionModeHolder owner, s0.e_2 coroutineScope, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    SelectionActionModeHolder holder = this.owner;
                    HolderCallback showAction = holder.showActionMenu;
                    lf.f_2 runner = new lf.f_2(12, this.coroutineScope);
                    w_2 resultHolder = new w_2();
                    // The result is read right after dispatcher.d returns, so it is found only if
                    // the aj.a_2 block stored it in resultHolder.l during that call. Otherwise
                    // UninitializedPropertyAccessException is thrown.
                    holder.dispatcher.d("dataBuilder", showAction, new aj.a_2(19, resultHolder, runner));
                    Object result = resultHolder.l;
                    if (result == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("result");
                        throw null;
                    }
                    return (o0.c_2) result;
                }
            case 1:
                {
                    SelectionActionModeHolder holder = this.owner;
                    HolderCallback positioner = holder.hideActionMenu;
                    // The nested supplier shares owner and coroutineScope and takes the default
                    // branch.
                    ComposeValueSupplier supplier = new ComposeValueSupplier(holder, this.coroutineScope, 2);
                    w_2 resultHolder = new w_2();
                    holder.dispatcher.d("positioner", positioner, new aj.a_2(19, resultHolder, supplier));
                    Object result = resultHolder.l;
                    if (result == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("result");
                        throw null;
                    }
                    return (y1.b_2) result;
                }
            default:
                {
                    // onSelectionChange must yield a q2.x_2, or this cast fails.
                    x_2 source = (x_2) this.owner.onSelectionChange.a();
                    return this.coroutineScope.q0(source).i(source.O(0L));
                }
        }
    }
}
