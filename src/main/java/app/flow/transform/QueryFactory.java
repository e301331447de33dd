/*
 * Creates a paging source for assignments, classes, enrollments or school apps, picked by
 * caseIndex. Cases 0 to 3 read from the local database and cases 4 to 6, plus the default, load
 * over HTTP. Each case casts context and arg to the data source and query type it expects, so a
 * mismatch fails with ClassCastException only when create runs. Local cases pair an SQL string
 * with a parameter binder, wrap it in a FlowSource that names the tables involved, and map the
 * rows through a ConverterFunction inside a MappedPagingSource. Remote cases combine a request
 * block, the source's client, its paging config and reflected List element type info into an
 * OffsetLimitHttpPagingSource.
 */
package app.flow.transform;

import app.concurrent.LockPool;
import app.lambdas.ConverterFunction;
import app.db.queries.AssignmentRefLoader;
import app.db.queries.CachedQueryFunction;
import app.db.queries.ClassQueries;
import app.db.queries.EnrollmentQueries;
import app.db.queries.EntityQueryFunction;
import app.db.queries.FlowSource;
import app.db.queries.QueryBlock;
import app.db.queries.StoreHolder;
import app.db.queries.TimestampBinder;
import app.datasource.BaseDataSource;
import uid.UserIdResolver;
import app.lambda.Assignment;
import world.respect.datalayer.school.model.Enrollment;
import app.lambda.EnrollmentRole;
import app.lambda.SchoolApp;
import model.ClassInfo;
import app.mapping.MappedPagingSource;
import app.passkey2.DataLoadBinder;
import app.network.EnrollmentNetworkDataSource;
import app.passkey2.EntryDirectoryDataSource;
import app.passkey2.EntrySaveLambda;
import app.passkey2.LoadStateBinder;
import app.passkey2.ResultOnlyBinder;
import app.passkey2.SchoolDirectoryDataSource;
import app.passkey2.SchoolClassDataSource;
import app.passkey2.StateOnlyBinder;
import app.paging.DelegatedInvalidationPagingSource;
import app.paging.PagingSourceFactory;
import app.query.AssignmentQuery;
import app.query.ClassQuery;
import app.query.EnrollmentQuery;
import app.query.SchoolAppQuery;
import app.paging.OffsetLimitHttpPagingSource;
import app.config.RequestConfig;
import app.sync.TaskCoroutine;

import java.util.List;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class QueryFactory implements PagingSourceFactory {

    /**
     * Must be the data source subtype that caseIndex expects, for example ClassDataSource for case
     * 1 or SchoolClassDataSource for case 5.
     */
    public final BaseDataSource context;

    /**
     * The query object for the chosen case, such as AssignmentQuery for cases 0 and 4 or
     * EnrollmentQuery for cases 2 and 6.
     */
    public final Object arg;

    /**
     * 0 assignments, 1 classes, 2 enrollments, 3 school apps from the database; 4 to 6 fetch
     * assignments, classes and enrollments remotely, and any other value, negatives included,
     * falls to remote school apps.
     */
    public final int caseIndex;

    public QueryFactory(BaseDataSource context, Object arg, int caseIndex) {
        // No checking happens here. Types and the index are only used when create is called, and
        // each call builds a fresh source.
        this.caseIndex = caseIndex;
        this.context = context;
        this.arg = arg;
    }

    @Override
    public final c6.m1_2 create() {
        switch (caseIndex) {
            case 0:
                return createAssignmentSource(context, arg);
            case 1:
                return createClassSource(context, arg);
            case 2:
                return createEnrollmentSource(context, arg);
            case 3:
                return createSchoolAppSource(context, arg);
            case 4:
                return createRemoteAssignmentSource(context, arg);
            case 5:
                return createRemoteClassSource(context, arg);
            case 6:
                return createRemoteEnrollmentSource(context, arg);
            // Catches every index outside 0 to 6, so a wrong index silently yields a remote school
            // app source instead of an error.
            default:
                return createRemoteSchoolAppSource(context, arg);
        }
    }

    private c6.m1_2 createAssignmentSource(BaseDataSource context, Object extra) {
        LockPool dispatcher = DelegatedInvalidationPagingSource.lockPool;
        AssignmentDataSource ds = (AssignmentDataSource) context;
        AssignmentQuery query = (AssignmentQuery) extra;
        AssignmentRefLoader assignmentExtRefLoader = ds.database.getAssignmentDao();
        String assignmentGuid = query.common.guid;
        // A null guid becomes 0, which the query below reads as no filter.
        long assignmentUidNum = assignmentGuid != null ? ds.idResolver.resolveId(assignmentGuid) : 0L;
        // If both placeholders carry the resolved uid, then uid 0 makes the first test true and
        // every assignment is returned. A guid resolving to 42 gives (42 = 0 OR aeUidNum = 42), so
        // only that assignment matches.
        j6.f0_2 output = new j6.f0_2("\n        SELECT AssignmentEntity.*\n" +
                "          FROM AssignmentEntity\n" +
                "         WHERE (? = 0 OR AssignmentEntity.aeUidNum = ?)\n" +
                "    ",
                new QueryBlock(assignmentUidNum, 2));
        // Besides AssignmentEntity, the assignee and learning resource ref tables are named, so
        // the source is tied to changes in all three tables rather than the main one alone.
        FlowSource ms = new FlowSource(output, assignmentExtRefLoader, assignmentExtRefLoader.database,
                new String[]{"AssignmentAssigneeRefEntity", "AssignmentLearningResourceRefEntity","AssignmentEntity"}, 0);
        ConverterFunction c = new ConverterFunction(7);
        return new MappedPagingSource(ms, c, dispatcher);
    }

    private c6.m1_2 createClassSource(BaseDataSource context, Object extra) {
        LockPool dispatcher = DelegatedInvalidationPagingSource.lockPool;
        ClassDataSource ds = (ClassDataSource) context;
        ClassQuery query = (ClassQuery) extra;
        ClassQueries classQueries = ds.database.getClassDao();
        String guidHashAndUid = query.common.guid;
        // As with assignments, no guid gives 0, which disables the guid hash filter in the WHERE
        // clause.
        long guidHash = (guidHashAndUid != null) ? ds.idResolver.resolveId(guidHashAndUid) : 0L;
        // Six placeholders: a stored time threshold, the guid hash twice, and an invite code three
        // times. A null code passes the IS NULL test and skips the invite filter; otherwise the
        // code may match either the student or the teacher invite code. Results are ordered by
        // title.
        j6.f0_2 output = new j6.f0_2("\n" +
                "       SELECT ClassEntity.* \n" +
                "         FROM ClassEntity\n" +
                "        WHERE ClassEntity.cStored > ? \n" +
                "          AND (? = 0 OR ClassEntity.cGuidHash = ?)\n" +
                "          AND (? IS NULL \n" +
                "                OR ClassEntity.cStudentInviteCode = ?\n" +
                "                OR ClassEntity.cTeacherInviteCode = ?)\n" +
                "     ORDER BY ClassEntity.cTitle\n" +
                "        ",
                new CachedQueryFunction(0L, 1, guidHash));

        FlowSource ms = new FlowSource(output, classQueries, classQueries.database,
                new String[]{"ClassEntity"}, 1);
        ConverterFunction c = new ConverterFunction(8);
        return new MappedPagingSource(ms, c, dispatcher);
    }

    private c6.m1_2 createEnrollmentSource(BaseDataSource context, Object extra) {
        LockPool disp = DelegatedInvalidationPagingSource.lockPool;
        Composer ds = (Composer) context;
        EnrollmentQuery q = (EnrollmentQuery) extra;

        RespectSchoolDatabase db = ds.database;
        UserIdResolver idConverter = ds.idResolver;

        EnrollmentQueries enrollQueries = db.getEnrollmentDao();
        String enrollGuid = q.common.guid;
        // Each optional filter collapses to 0 when absent, whether a guid is null or the role is
        // null, matching the "? = 0" escape in the matching SQL line.
        long enrollUid = enrollGuid != null ? idConverter.resolveId(enrollGuid) : 0L;
        String classGuid = q.classGuid;
        long classUid = classGuid != null ? idConverter.resolveId(classGuid) : 0L;
        EnrollmentRole role = q.role;
        int roleVal = role != null ? role.value : 0;
        String personGuid = q.personGuid;
        long personUid = personGuid != null  ? idConverter.resolveId(personGuid) : 0L;

        // Every filter can be switched off. With 0L as the stored threshold, "? <= 0" is true and
        // the time test is skipped. Example: only classGuid is set and it resolves to 7; then the
        // enrollment, role and person pairs are all 0, so every enrollment with eClassUidNum = 7
        // is returned, whatever its role.
        j6.f0_2 out = new j6.f0_2("\n" +
                "        SELECT EnrollmentEntity.*\n" +
                "          FROM EnrollmentEntity\n" +
                "         WHERE (? <= 0 OR EnrollmentEntity.eStored > ?)\n" +
                "           AND (? = 0 OR EnrollmentEntity.eUidNum = ?)\n" +
                "           AND (? = 0 OR EnrollmentEntity.eClassUidNum = ?)\n" +
                "           AND (? = 0 OR EnrollmentEntity.eRole = ?)\n" +
                "           AND (? = 0 OR EnrollmentEntity.ePersonUidNum = ?)\n" +
                "    ",
                new TimestampBinder(0L, enrollUid, classUid, roleVal, personUid));

        FlowSource ms = new FlowSource(out, enrollQueries, enrollQueries.database,
                new String[]{"EnrollmentEntity"}, 2);
        // Unlike the other local cases, enrollments pass an UpdateMode built from the query as the
        // third MappedPagingSource argument in place of the shared lockPool.
        UpdateMode um = new UpdateMode(q, 0);
        ConverterFunction c = new ConverterFunction(9);
        return new MappedPagingSource(ms, c, um);
    }

    private c6.m1_2 createSchoolAppSource(BaseDataSource context, Object extra) {
        LockPool dispatcher = DelegatedInvalidationPagingSource.lockPool;
        SchoolAppDataSource ds = (SchoolAppDataSource) context;
        SchoolAppQuery query = (SchoolAppQuery) extra;
        StoreHolder storeHolder = ds.database.getSchoolAppDao();
        // When includeAll is true, the bound value makes the WHERE clause pass every row. When it
        // is false, only rows with saStatus = 1 are returned.
        boolean includeAll = query.includeAll;
        j6.f0_2 output = new j6.f0_2("\n" +
                "        SELECT SchoolAppEntity.*\n" +
                "          FROM SchoolAppEntity \n" +
                "         WHERE (? OR SchoolAppEntity.saStatus = 1)  \n" +
                "    ",
                new EntityQueryFunction(2, includeAll));

        FlowSource ms = new FlowSource(output, storeHolder, storeHolder.database,
                new String[]{"SchoolAppEntity"}, 3);
        ConverterFunction c = new ConverterFunction(13);
        return new MappedPagingSource(ms, c, dispatcher);
    }

    private c6.m1_2 createRemoteAssignmentSource(BaseDataSource context, Object extra) {
        EntryDirectoryDataSource ds = (EntryDirectoryDataSource) context;
        AssignmentQuery query = (AssignmentQuery) extra;
        // The trailing number selects which request the TaskCoroutine makes. The remote class and
        // enrollment cases use 15 and 16 with their own queries.
        TaskCoroutine listQueryCoroutine = new TaskCoroutine(ds, query, null, 13);
        ic.c_2 b = ds.client;
        RequestConfig c = ds.pagingConfig;
        // The raw List type is always available, while the typed List of Assignment built next may
        // fail.
        ie.f_2 listKClass = ie.x_2.a(List.class);
        ie.b0_2 dataLoadBinder;
        // If building the parameterised type throws, dataLoadBinder stays null and the source is
        // created with the raw List type only, instead of failing.
        try {
            pe.i variance = pe.i.c;
            dataLoadBinder = ie.x_2.d(List.class, h9.a_2.h0(ie.x_2.c(Assignment.class)));
        } catch (Throwable t) {
            dataLoadBinder = null;
        }
        id.a_2 listResult = new id.a_2(listKClass, dataLoadBinder);
        LoadStateBinder stateMap = new LoadStateBinder(ds,2);
        // LoadStateBinder is built with this data source and 2. The final argument matches the one
        // the remote class and school app cases pass.
        return new OffsetLimitHttpPagingSource(listQueryCoroutine, b, c, listResult, stateMap, 32);
    }

    private c6.m1_2 createRemoteClassSource(BaseDataSource context, Object extra) {
        SchoolClassDataSource ds = (SchoolClassDataSource) context;
        ClassQuery query = (ClassQuery) extra;
        TaskCoroutine listQueryCoroutine = new TaskCoroutine(ds, query, null,15);

        ic.c_2 b = ds.client;
        RequestConfig c = ds.pagingConfig;

        ie.f_2 listKClass = ie.x_2.a(List.class);
        ie.b0_2 dataLoadBinder;
        try {
            pe.i variance = pe.i.c;
            dataLoadBinder = ie.x_2.d(List.class, h9.a_2.h0(ie.x_2.c(ClassInfo.class)));
        } catch (Throwable t) {
            dataLoadBinder = null;
        }

        id.a_2 listResult = new id.a_2(listKClass, dataLoadBinder);
        // Classes use a DataLoadBinder where the assignment case uses a LoadStateBinder; the rest
        // of the setup mirrors the assignment case.
        DataLoadBinder dataBinder = new DataLoadBinder(ds,3);
        return new OffsetLimitHttpPagingSource(listQueryCoroutine, b, c, listResult, dataBinder, 32);
    }

    private c6.m1_2 createRemoteEnrollmentSource(BaseDataSource context, Object extra) {
        EnrollmentNetworkDataSource ds = (EnrollmentNetworkDataSource) context;
        EnrollmentQuery query = (EnrollmentQuery) extra;
        TaskCoroutine listQueryCoroutine = new TaskCoroutine(ds, query, null, 16);

        ic.c_2 b = ds.client;
        RequestConfig c = ds.pagingConfig;

        ie.f_2 listKClass = ie.x_2.a(List.class);
        ie.b0_2 dataLoadBinder;
        try {
            pe.i variance = pe.i.c;
            dataLoadBinder = ie.x_2.d(List.class, h9.a_2.h0(ie.x_2.c(Enrollment.class)));
        } catch (Throwable t) {
            dataLoadBinder = null;
        }

        id.a_2 listResult = new id.a_2(listKClass, dataLoadBinder);
        StateOnlyBinder stateMap = new StateOnlyBinder(ds,1);
        // The enrollment source gets an UpdateMode built from the query, with 2, as its last
        // argument, where the other remote cases pass 32.
        UpdateMode mode = new UpdateMode(query, 2);
        return new OffsetLimitHttpPagingSource(listQueryCoroutine, b, c, listResult, stateMap, mode);
    }

    private c6.m1_2 createRemoteSchoolAppSource(BaseDataSource context, Object extra) {
        SchoolDirectoryDataSource ds = (SchoolDirectoryDataSource) context;
        SchoolAppQuery query = (SchoolAppQuery) extra;
        // School apps build their request with EntrySaveLambda rather than TaskCoroutine, taking
        // the same data source, query, null and an index.
        EntrySaveLambda listQueryCoroutine = new EntrySaveLambda(ds, query, null, 1);

        ic.c_2 b = ds.client;
        RequestConfig c = ds.pagingConfig;

        ie.f_2 listKClass = ie.x_2.a(List.class);
        ie.b0_2 dataLoadBinder;
        try {
            pe.i variance = pe.i.c;
            dataLoadBinder = ie.x_2.d(List.class, h9.a_2.h0(ie.x_2.c(SchoolApp.class)));
        } catch (Throwable t) {
            dataLoadBinder = null;
        }

        id.a_2 listResult = new id.a_2(listKClass, dataLoadBinder);

        ResultOnlyBinder dataBinder;
        // ResultOnlyBinder plays the role that the state and data binders play in the other remote
        // cases.
        dataBinder = new ResultOnlyBinder(ds, 1);
        return new OffsetLimitHttpPagingSource(listQueryCoroutine, b, c, listResult, dataBinder, 32);
    }


}
