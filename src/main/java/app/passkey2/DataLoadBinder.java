/*
 * Applies a SchoolClassDataSource's remote source and paging config to the tc.c_2 value passed in
 * as the function argument. The mode only chooses which receiver label the null check reports:
 * every branch makes the same two RequestSetup calls and returns Unit.
 */
package app.passkey2;

import app.request.RequestSetup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DataLoadBinder implements Function1 {
    public final int mode;

    /**
     * Its remoteSource and pagingConfig fields are read on every invoke call, not copied into this
     * binder.
     */
    public final SchoolClassDataSource holder;


    public DataLoadBinder(SchoolClassDataSource holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }


    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        tc.c_2 state = (tc.c_2) obj;
        // Mode 0 labels the check getDataLoadResultAsFlow, modes 1 and 2 getAsDataLoadState, and
        // any other value OffsetLimitHttpPagingSource.
        switch (mode) {
            case 0:
                // A null argument throws here, naming the receiver label, before the holder is
                // touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$getDataLoadResultAsFlow");
                SchoolClassDataSource holder = this.holder;


                // Each branch applies the remote source before the paging config.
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
