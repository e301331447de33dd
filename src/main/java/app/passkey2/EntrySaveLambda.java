package app.passkey2;

import app.query.EntryQuery;
import app.query.SchoolAppQuery;

/**
 * The suspend block a school's remote app source hands to its paging source, chosen by kind: kind
 * 1 gives the request URL of a school app list query (SchoolDirectoryDataSource.fetchEntries).
 * Each start runs on a fresh instance made by r.
 */
public final class EntrySaveLambda extends yd.i implements he.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public EntrySaveLambda(Object first, Object second, wd.c_2 completion, int kind) {
        super(1, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((EntrySaveLambda) r((wd.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final wd.c_2 r(wd.c_2 completion) {
        return new EntrySaveLambda(first, second, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("EntrySaveLambda has no body " + kind);
        }
        SchoolAppQuery query = (SchoolAppQuery) second;
        return SchoolDirectoryDataSource.fetchEntries((SchoolDirectoryDataSource) first, new EntryQuery(query.includeAll), this);
    }
}
