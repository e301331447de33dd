/*
 * Applies an EntryDirectoryDataSource's remote source and then its paging config to the tc.c_2
 * argument, returning Unit. The three branches differ only in the receiver label that the null
 * check uses.
 */
package app.passkey2;

import app.request.RequestSetup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadStateBinder implements Function1 {
    public final int mode;

    public final EntryDirectoryDataSource holder;


    public LoadStateBinder(EntryDirectoryDataSource holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }


    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        tc.c_2 state = (tc.c_2) obj;
        // Mode 0 uses getAsDataLoadState, mode 1 getDataLoadResultAsFlow, and any other mode
        // OffsetLimitHttpPagingSource.
        switch (mode) {
            case 0:
                // A null argument throws here, so neither RequestSetup call runs for it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$getAsDataLoadState");
                EntryDirectoryDataSource holder = this.holder;


                // The fields are read from the holder on each call rather than copied at
                // construction.
                RequestSetup.applyRemoteSource(state, holder.remoteSource);

                RequestSetup.applyPagingConfig(state, holder.pagingConfig);
                break;
            case 1:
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
