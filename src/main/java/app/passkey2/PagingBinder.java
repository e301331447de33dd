/*
 * Applies a PagingRepository's remote source and paging config, in that order, to the tc.c_2
 * argument and returns Unit. PagingSourceFactory builds one with mode 4 for its
 * OffsetLimitHttpPagingSource, so that call takes the default branch. The branches differ only in
 * the receiver label that the null check reports.
 */
package app.passkey2;

import app.request.RequestSetup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagingBinder implements Function1 {
    public final int mode;

    public final PagingRepository holder;


    public PagingBinder(PagingRepository holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }


    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        tc.c_2 state = (tc.c_2) obj;
        // Modes 0 and 3 label the check getDataLoadResultAsFlow, and modes 1 and 2
        // getAsDataLoadState. Mode 4 and every other value fall to OffsetLimitHttpPagingSource.
        switch (mode) {
            case 0:
                // A null argument throws here, before either RequestSetup call, so nothing is half
                // applied.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$getDataLoadResultAsFlow");
                PagingRepository holder = this.holder;


                // remoteSource and pagingConfig are read from the holder at call time, not stored
                // in this binder.
                RequestSetup.applyRemoteSource(state, holder.remoteSource);

                RequestSetup.applyPagingConfig(state, holder.pagingConfig);
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$getAsDataLoadState");
                holder = this.holder;


                RequestSetup.applyRemoteSource(state, holder.remoteSource);

                RequestSetup.applyPagingConfig(state, holder.pagingConfig);
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$getAsDataLoadState");
                holder = this.holder;


                RequestSetup.applyRemoteSource(state, holder.remoteSource);

                RequestSetup.applyPagingConfig(state, holder.pagingConfig);
                break;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$getDataLoadResultAsFlow");
                holder = this.holder;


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
