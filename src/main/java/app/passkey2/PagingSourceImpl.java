package app.passkey2;

import app.query.PagingQuery;
import kotlin.jvm.functions.Function1;

/**
 * The suspend block an offset/limit paging source asks for the endpoint URL of a person query:
 * mode 1 the person list, mode 2 the person list with details.
 */
public final class PagingSourceImpl implements Function1 {
    public final PagingRepository owner;
    public final PagingQuery query;
    public final int mode;

    public PagingSourceImpl(PagingRepository owner, PagingQuery query, kotlin.coroutines.Continuation<?> continuation, int mode) {
        this.owner = owner;
        this.query = query;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object continuation) {
        return this.owner.listUrl(this.query, this.mode == 2);
    }
}
