/*
 * Reads enrolment rows of one school database by numeric uid, resolving each string guid to its
 * number through the id resolver first. findByGuid and findByUidList both go through findEntities,
 * which builds one IN query over the resolved numbers. Each row is then converted with
 * ConverterFunction kind 9. findByGuid wraps the first converted row in a ready load state, or
 * returns not found. Paging is left to QueryFactory kind 2 over this source.
 */
package app.flow.transform;

import app.datasource.BaseDataSource;
import app.paging.PagingSourceFactory;
import app.query.EnrollmentQuery;
import repositories.ClockSource;
import uid.UserIdResolver;
import world.respect.datalayer.db.RespectSchoolDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * The enrolments of one school as the school database holds them.
 */
public class Composer implements BaseDataSource, sources.ComposerSource {
    public final RespectSchoolDatabase database;
    public final UserIdResolver idResolver;
    public final ClockSource currentUser;

    public Composer(RespectSchoolDatabase database, UserIdResolver idResolver, ClockSource currentUser) {
        this.database = database;
        this.idResolver = idResolver;
        this.currentUser = currentUser;
    }

    /**
     * Each call of the factory makes a new paging source that runs the query on the database.
     */
    @Override
    public PagingSourceFactory listAsPagingSource(Object loadParams, EnrollmentQuery query) {
        return new QueryFactory(this, query, 2);
    }

    /**
     * The enrolment with this guid as a load state: ready with the enrolment, or not found.
     */
    public Object findByGuid(Object loadParams, String guid, kotlin.coroutines.Continuation continuation) {
        List<?> rows = findEntities(new long[]{idResolver.resolveId(guid)});
        // An empty result means no enrolment has the resolved uid, so the caller gets NOT_FOUND
        // rather than an exception.
        if (rows.isEmpty()) {
            return new dataload.NoDataLoadedState(dataload.NoDataReason.NOT_FOUND);
        }
        return new dataload.DataReadyState(new app.lambdas.ConverterFunction(9).invoke(rows.get(0)));
    }

    /**
     * The enrolments with these guids, for the remote write queue.
     */
    public Object findByUidList(List<String> uids, kotlin.coroutines.Continuation continuation) {
        // Guids are resolved in list order, so uidNums[i] belongs to uids.get(i).
        long[] uidNums = new long[uids.size()];
        for (int i = 0; i < uidNums.length; i++) {
            uidNums[i] = idResolver.resolveId(uids.get(i));
        }
        ArrayList<Object> enrollments = new ArrayList<>();
        app.lambdas.ConverterFunction toModel = new app.lambdas.ConverterFunction(9);
        // A guid that matches no row adds no entry, so the result can be shorter than uids.
        for (Object entity : findEntities(uidNums)) {
            enrollments.add(toModel.invoke(entity));
        }
        return enrollments;
    }

    private List<?> findEntities(long[] uidNums) {
        StringBuilder placeholders = new StringBuilder();
        for (int i = 0; i < uidNums.length; i++) {
            // One placeholder per uid, comma-separated: three uids give "?, ?, ?".
            placeholders.append(i == 0 ? "?" : ", ?");
        }
        j6.f0_2 query = new j6.f0_2("SELECT EnrollmentEntity.* FROM EnrollmentEntity WHERE EnrollmentEntity.eUidNum IN (" + placeholders + ")",
                statement -> {
                    // Parameters are 1-based, so uidNums[0] binds to index 1; here bindLong takes
                    // the value before the index.
                    for (int i = 0; i < uidNums.length; i++) {
                        ((u6.c_2) statement).bindLong(uidNums[i], i + 1);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return (List<?>) j6.b0_2.p0(new app.db.queries.RowMapper(query, 1), database, true, false);
    }
}
