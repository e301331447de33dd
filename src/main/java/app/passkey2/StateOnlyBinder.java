/*
 * Applies a KeyedPagingSource's remote source, then its paging config, to the tc.c_2 argument and
 * returns Unit.
 */
package app.passkey2;

import app.request.RequestSetup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateOnlyBinder implements Function1 {
    public final int mode;

    public final KeyedPagingSource holder;


    public StateOnlyBinder(KeyedPagingSource holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }


    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        tc.c_2 state = (tc.c_2) obj;
        // Mode 0 labels the null check getAsDataLoadState, and any other mode uses
        // OffsetLimitHttpPagingSource. The work after the check is the same in both.
        switch (mode) {
            case 0:
                // A null argument throws here, before either RequestSetup call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$getAsDataLoadState");
                KeyedPagingSource holder = this.holder;


                // The holder's fields are read on each call, not captured by the binder.
                RequestSetup.applyRemoteSource(state, holder.remoteSource);

                RequestSetup.applyPagingConfig(state, holder.pagingConfig);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$OffsetLimitHttpPagingSource");
                holder = this.holder;
                RequestSetup.applyRemoteSource(state, holder.remoteSource);
                RequestSetup.applyPagingConfig(state, holder.pagingConfig);
                break;
        }
        return Unit.INSTANCE;
    }
}
