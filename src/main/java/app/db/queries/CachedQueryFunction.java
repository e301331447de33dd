/*
 * Runs one of three fixed database steps chosen by queryKind, using firstArg and secondArg as its
 * only inputs. Kind 0 and the default kind receive a connection object, prepare a fixed SQL string
 * on it, fill its placeholders from the two longs and turn the result rows into entities. Both
 * close the statement in a finally block, so it is closed on a normal return and on an exception.
 * Kind 1 receives an already prepared statement, fills the same placeholders as kind 0 without
 * reading any rows, and returns Unit.
 */
package app.db.queries;

import java.util.ArrayList;

import app.core3.CommonHelper;
import entities.ClassEntity;
import entities.NetworkValidationInfoEntity;
import app.lambda.AppStatus;
import app.ralvidex.PreferenceConverters;

public final class CachedQueryFunction implements he.c_2 {
    // 0: class query, 1: binds the class query arguments to a statement, otherwise: network validation info lookup
    public final int queryKind;
    public final long firstArg;
    public final long secondArg;

    /**
     * Stores the three values unchanged with no range check, so any queryKind other than 0 or 1
     * runs the network validation lookup in invoke.
     */
    public CachedQueryFunction(long firstArg, int queryKind, long secondArg) {
        this.queryKind = queryKind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes queryKind at 0, so instances built this way always run the class query.
     */
    public CachedQueryFunction(long firstArg, long secondArg, ClassQueries dao) {
        this.queryKind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.queryKind;
        long second = this.secondArg;
        long first = this.firstArg;
        switch (kind) {
            case 0:
                u6.a_2 _connection = (u6.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The SQL has six placeholders: position 1 is compared against cStored, positions
                // 2 and 3 form the guid-hash filter, and positions 4 to 6 form the invite-code
                // test. Each placeholder takes its value by position, so the same long has to be
                // supplied at both 2 and 3.
                u6.c_2 statement = _connection.q0("\n       SELECT ClassEntity.* \n         FROM ClassEntity\n        WHERE ClassEntity.cStored > ? \n          AND (? = 0 OR ClassEntity.cGuidHash = ?)\n          AND (? IS NULL \n                OR ClassEntity.cStudentInviteCode = ?\n                OR ClassEntity.cTeacherInviteCode = ?)\n     ORDER BY ClassEntity.cTitle\n        ");
                try {
                    // firstArg is a strict lower bound on cStored, so a row stored exactly at that
                    // value is left out. With secondArg 0 the test ? = 0 holds and every hash
                    // passes; with secondArg 42 only rows whose cGuidHash is 42 are kept.
                    statement.h(first, 1);
                    statement.h(second, 2);
                    statement.h(second, 3);
                    // Positions 4 to 6 of the invite-code test are passed to f with no value from
                    // this object, so that filter does not depend on firstArg or secondArg.
                    statement.f(4);
                    statement.f(5);
                    statement.f(6);
                    // Column positions are looked up by name once, before the loop, and reused for
                    // every row.
                    int guidIndex = oh.c_2.r(statement, "cGuid");
                    int guidHashIndex = oh.c_2.r(statement, "cGuidHash");
                    int titleIndex = oh.c_2.r(statement, "cTitle");
                    int statusIndex = oh.c_2.r(statement, "cStatus");
                    int descriptionIndex = oh.c_2.r(statement, "cDescription");
                    int lastModifiedIndex = oh.c_2.r(statement, "cLastModified");
                    int storedIndex = oh.c_2.r(statement, "cStored");
                    int teacherInviteCodeIndex = oh.c_2.r(statement, "cTeacherInviteCode");
                    int studentInviteCodeIndex = oh.c_2.r(statement, "cStudentInviteCode");
                    ArrayList classes = new ArrayList();
                    // Rows come back in cTitle order from the ORDER BY and are appended in that
                    // order; when no row matches, the empty list is returned.
                    while (statement.k0()) {
                        String guid = statement.s(guidIndex);
                        long guidHash = statement.getLong(guidHashIndex);
                        String title = statement.s(titleIndex);
                        // The status column is read as a long and narrowed to int before the
                        // lookup, so a value outside the int range wraps.
                        AppStatus status = PreferenceConverters.findLevelByCode((int) statement.getLong(statusIndex));
                        String description = statement.isNull(descriptionIndex) ? null : statement.s(descriptionIndex);
                        // A NULL column is passed on as a null Long. If fromMillis then yields
                        // null, the call throws IllegalStateException and no partial list is
                        // returned, while the finally block still closes the statement.
                        se.e_2 lastModified = CommonHelper.fromMillis(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                        if (lastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        se.e_2 stored = CommonHelper.fromMillis(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                        if (stored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        classes.add(new ClassEntity(guid, guidHash, title, status, description, lastModified, stored, statement.isNull(teacherInviteCodeIndex) ? null : statement.s(teacherInviteCodeIndex), statement.isNull(studentInviteCodeIndex) ? null : statement.s(studentInviteCodeIndex)));
                    }
                    return classes;
                } finally {
                    statement.close();
                }
            case 1:
                u6.c_2 _stmt = (u6.c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_stmt, "_stmt");
                // Uses the same values and positions as the class query, so a statement prepared
                // from that SQL receives identical arguments.
                _stmt.h(first, 1);
                _stmt.h(second, 2);
                _stmt.h(second, 3);
                _stmt.f(4);
                _stmt.f(5);
                _stmt.f(6);
                return kotlin.Unit.INSTANCE;
            default:
                u6.a_2 lookupConnection = (u6.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lookupConnection, "_connection");
                // Both placeholders are exact matches: firstArg against nviUrlHash at position 1
                // and secondArg against nviKey at position 2.
                u6.c_2 lookupStatement = lookupConnection.q0("\n        SELECT NetworkValidationInfoEntity.* \n          FROM NetworkValidationInfoEntity\n         WHERE NetworkValidationInfoEntity.nviUrlHash = ?\n           AND NetworkValidationInfoEntity.nviKey = ?\n    ");
                try {
                    lookupStatement.h(first, 1);
                    lookupStatement.h(second, 2);
                    int urlHashIndex = oh.c_2.r(lookupStatement, "nviUrlHash");
                    int keyIndex = oh.c_2.r(lookupStatement, "nviKey");
                    int varyHeaderIndex = oh.c_2.r(lookupStatement, "nviVaryHeader");
                    int lastModifiedIndex = oh.c_2.r(lookupStatement, "nviLastModified");
                    int etagIndex = oh.c_2.r(lookupStatement, "nviEtag");
                    int consistentThroughIndex = oh.c_2.r(lookupStatement, "nviConsistentThrough");
                    int lastCheckedIndex = oh.c_2.r(lookupStatement, "nviLastChecked");
                    // Reads at most one row. It builds a single entity from the first matching
                    // row, or returns null when nothing matches, and ignores any further matching
                    // rows.
                    if (lookupStatement.k0()) {
                        // The vary header and ETag may be NULL, in which case they are passed as
                        // null strings. The three remaining long columns are read with getLong and
                        // have no NULL check.
                        return new NetworkValidationInfoEntity(lookupStatement.getLong(urlHashIndex), lookupStatement.getLong(keyIndex), lookupStatement.isNull(varyHeaderIndex) ? null : lookupStatement.s(varyHeaderIndex), lookupStatement.getLong(lastModifiedIndex), lookupStatement.isNull(etagIndex) ? null : lookupStatement.s(etagIndex), lookupStatement.getLong(consistentThroughIndex), lookupStatement.getLong(lastCheckedIndex));
                    }
                    return null;
                } finally {
                    lookupStatement.close();
                }
        }
    }
}
