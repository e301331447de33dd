/*
 * QueryBlock packs an integer selector and a long value into one Function1 whose invoke picks a
 * branch by the selector. Most branches take an SQLiteConnection, prepare a fixed SQL statement,
 * bind the long into its placeholders, and then either step once for a write that returns Unit or
 * read rows into an entity, a nullable Long or a list. A few branches instead take an already
 * prepared statement, a deferred holder, a draw scope, a draw cache scope or a semantics receiver,
 * and use the long as a bound value, colour or id. Both fields are set only in a constructor, so
 * one instance repeats the same action with the same value on every call. Every branch that
 * prepares a statement closes it on both the success and the failure path, and any throwable
 * leaving invoke is rethrown unchanged through sneakyThrow.
 */
package app.db.queries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.layout.sort.SemanticsPropertyReceiver;
import app.internal.util.DrawScopeHelpers;
import b2.DrawScope;
import b2.DrawStyle;
import bc.DrawBlock;
import d8.ResultKt;
import entities.ClassEntity;
import entities.EnrollmentEntity;
import entities.PersonPasswordEntity;
import time.NullableTimestamp;
import app.coroutine2.DeferredHolder;
import he.Function1;
import app.core3.CommonHelper;
import kotlin.jvm.internal.Intrinsics;
import app.classify.PublicationPinState;
import app.classify.PublicationStateType;
import app.pages.AnchorType;
import app.lambda.AppStatus;
import app.lambda.EnrollmentRole;
import langmap.LangMapEntity;
import nl.LangMapParentType;
import nl.LangMapPropType;
import entities.RetentionLock;
import oh.CursorUtil;
import kotlin.Unit;
import se.Instant;
import u6.SQLiteConnection;
import u6.SQLiteStatement;
import app.util4.AnchorPosition;
import app.util4.AnchorSpec;
import app.util4.Anchors;
import z1.LayerUtils;
import app.painter.DrawCacheScope;
import app.ui.functions.Continuation;
import metadata.MetadataMap;
import app.ralvidex.PreferenceConverters;
import y1.SizeUtils;
import z1.Brush;
import z1.ShaderHolder;
import z1.SolidColor;

// Single-argument function whose behavior is selected by kind; most kinds run a
// database statement bound to the stored long value.
public final class QueryBlock implements Function1 {
    /**
     * Selects the branch in invoke: each of 0 to 28 has its own case, and any other value,
     * negatives included, falls through to the default circle drawing.
     */
    public final int kind;
    /**
     * The one value every branch works with: it is bound into each SQL placeholder, or used as a
     * colour, key or id by the non-database branches.
     */
    public final long uid;

    /**
     * Takes the selector first and the value second; the other constructor takes them in the
     * opposite order, so swapping the two constructors swaps which argument sets kind.
     */
    public QueryBlock(int i, long j, Object marker) {
        this.kind = i;
        this.uid = j;
    }

    /**
     * Takes the value first and the selector second, the reverse of the three-argument
     * constructor.
     */
    public QueryBlock(long j, int i) {
        this.kind = i;
        this.uid = j;
    }

    /**
     * Returns every LangMapEntity whose top parent key is (type 1, uid, 0), as a possibly empty
     * ArrayList; deleteLangMapEntries removes exactly this row set for the same uid.
     */
    private final Object loadLangMapEntries(Object object) throws Exception {
        long j = this.uid;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
        SQLiteStatement q0 = sQLiteConnection.q0("\n        SELECT * \n          FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ?\n           AND LangMapEntity.lmeTopParentUid1 = ?\n           AND LangMapEntity.lmeTopParentUid2 = ?\n    ");
        try {
            // Binding calls take the value first and the 1-based placeholder index second, so this
            // binds 1 to placeholder 1, uid to placeholder 2 and 0 to placeholder 3.
            q0.h(1, 1);
            q0.h(j, 2);
            q0.h(0L, 3);
            // Column positions are looked up by name once before the loop, so the column order
            // produced by SELECT * does not matter to the reads below.
            int r = CursorUtil.r(q0, "lmeId");
            int r2 = CursorUtil.r(q0, "lmeTopParentType");
            int r3 = CursorUtil.r(q0, "lmeTopParentUid1");
            int r4 = CursorUtil.r(q0, "lmeTopParentUid2");
            int r5 = CursorUtil.r(q0, "lmePropType");
            int r6 = CursorUtil.r(q0, "lmePropFk");
            int r7 = CursorUtil.r(q0, "lmeLang");
            int r8 = CursorUtil.r(q0, "lmeRegion");
            int r9 = CursorUtil.r(q0, "lmeValue");
            ArrayList arrayList = new ArrayList();
            // Each k0 call advances to the next row and returns false once rows run out; an empty
            // result leaves the list empty rather than failing.
            while (q0.k0()) {
                long j2 = q0.getLong(r);
                // Stored type codes are read as longs, narrowed to int and mapped to enum values
                // by CommonHelper.
                LangMapParentType parentType = CommonHelper.toLangMapParentType((int) q0.getLong(r2));
                long j3 = q0.getLong(r3);
                long j4 = q0.getLong(r4);
                LangMapPropType propType = CommonHelper.toLangMapPropType((int) q0.getLong(r5));
                long j5 = q0.getLong(r6);
                String s = q0.s(r7);
                // lmeRegion is the only column here read with a NULL check; the other string
                // columns are read directly.
                String s2 = q0.isNull(r8) ? null : q0.s(r8);
                String s3 = q0.s(r9);
                arrayList.add(new LangMapEntity(j2, parentType, j3, j4, propType, j5, s, s2, s3));
            }
            q0.close();
            return arrayList;
        } catch (Throwable th) {
            // Closes the statement before rethrowing, so a failure during binding or mapping still
            // releases it.
            q0.close();
            throw th;
        }
    }

    /**
     * Uses the same three-part WHERE clause and the same bound values as loadLangMapEntries, so
     * for one uid it removes exactly the rows that method returns.
     */
    private final Object deleteLangMapEntries(Object object) throws Exception {
        long j = this.uid;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
        SQLiteStatement q0 = sQLiteConnection.q0("\n        DELETE FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ?\n           AND LangMapEntity.lmeTopParentUid1 = ?\n           AND LangMapEntity.lmeTopParentUid2 = ?\n    ");
        long parentType = 1;
        try {
            q0.h(parentType, 1);
            q0.h(j, 2);
            q0.h(0L, 3);
            // A single step runs the DELETE; its boolean result is ignored because a write yields
            // no rows.
            q0.k0();
            q0.close();
            return Unit.INSTANCE;
        } catch (Throwable th) {
            q0.close();
            throw th;
        }
    }

    /**
     * Sets djStatus to 23 on every DownloadJob row whose djPubManifestHash equals uid; matching no
     * rows is not treated as an error.
     */
    private final Object updateDownloadJobStatus(Object object) throws Exception {
        long j = this.uid;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
        SQLiteStatement q0 = sQLiteConnection.q0("\n        UPDATE DownloadJob\n           SET djStatus = ?\n         WHERE DownloadJob.djPubManifestHash = ?\n    ");
        long status = 23;
        try {
            q0.h(status, 1);
            q0.h(j, 2);
            q0.k0();
            q0.close();
            return Unit.INSTANCE;
        } catch (Throwable th) {
            q0.close();
            throw th;
        }
    }

    /**
     * The CTE picks the newest job for the manifest hash by djTimeCreated, or 0 when there is
     * none, and the outer SELECT maps that job's status to a state code and sums its items'
     * transferred and total sizes. Example: a newest job with status 11 yields code 3, while any
     * status other than 21, 11 or 2, or a missing status, yields 0.
     */
    private final Object getPublicationPinState(Object object) throws Exception {
        long j = this.uid;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
        SQLiteStatement q0 = sQLiteConnection.q0("\n        WITH MostRecentDlUid(uid) AS (\n            SELECT COALESCE(\n                   (SELECT DownloadJob.djUid\n                      FROM DownloadJob\n                     WHERE DownloadJob.djPubManifestHash = ?\n                  ORDER BY DownloadJob.djTimeCreated DESC\n                     LIMIT 1), 0)\n        )\n        \n        SELECT CASE((SELECT DownloadJob.djStatus\n                       FROM DownloadJob\n                      WHERE DownloadJob.djUid = (SELECT uid FROM MostRecentDlUid)))\n                   WHEN 21 THEN 10\n                   WHEN 11 THEN 3\n                   WHEN 2 THEN 2\n                   ELSE 0\n                   END AS status,\n               (SELECT SUM(DownloadJobItem.djiTransferred)\n                  FROM DownloadJobItem\n                 WHERE DownloadJobItem.djiDjUid = (SELECT uid FROM MostRecentDlUid)) AS transferred,\n               (SELECT SUM(DownloadJobItem.djiTotalSize)\n                  FROM DownloadJobItem\n                 WHERE DownloadJobItem.djiDjUid = (SELECT uid FROM MostRecentDlUid)) AS totalSize  \n    ");
        try {
            q0.h(j, 1);
            // An SQLite SELECT made only of scalar subqueries and no FROM clause still returns one
            // row when nothing matches, so this guard fires only if stepping returns no row at
            // all.
            if (!q0.k0()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.ustadmobile.libcache.PublicationPinState'.");
            }
            // The state code is matched against PublicationStateType.entries in declaration order
            // and the first entry with an equal code wins; a code that no entry carries raises
            // NoSuchElementException, and the catch below still closes the statement.
            int statusCode = (int) q0.getLong(0);
            Iterator iterator = PublicationStateType.entries.iterator();
            PublicationStateType state;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                state = (PublicationStateType) iterator.next();
            } while (state.code != statusCode);
            // The query returns transferred at index 1 and totalSize at index 2, while the
            // PublicationPinState constructor takes totalSize before transferred.
            long transferred = q0.getLong(1);
            long totalSize = q0.getLong(2);
            PublicationPinState pinState = new PublicationPinState(state, totalSize, transferred);
            q0.close();
            return pinState;
        } catch (Throwable th) {
            q0.close();
            throw th;
        }
    }

    /**
     * Returns every RetentionLock for the publication uid as a possibly empty list, reading all
     * four columns directly with no NULL checks.
     */
    private final Object getRetentionLocks(Object object) throws Exception {
        long j = this.uid;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
        SQLiteStatement q0 = sQLiteConnection.q0("\n        SELECT RetentionLock.*\n          FROM RetentionLock\n         WHERE RetentionLock.lockPublicationUid = ?\n    ");
        try {
            q0.h(j, 1);
            int r = CursorUtil.r(q0, "lockId");
            int r2 = CursorUtil.r(q0, "lockKey");
            int r3 = CursorUtil.r(q0, "lockRemark");
            int r4 = CursorUtil.r(q0, "lockPublicationUid");
            ArrayList arrayList = new ArrayList();
            while (q0.k0()) {
                long j2 = q0.getLong(r);
                String s = q0.s(r2);
                String s2 = q0.s(r3);
                long j3 = q0.getLong(r4);
                arrayList.add(new RetentionLock(j2, s, s2, j3));
            }
            q0.close();
            return arrayList;
        } catch (Throwable th) {
            q0.close();
            throw th;
        }
    }

    /**
     * Casts the argument to whatever type the selected branch expects, so passing an object of
     * another type fails with a ClassCastException at that cast. Write branches return
     * Unit.INSTANCE, single-row reads return an entity or null, and multi-row reads return a list.
     */
    @Override
    public final Object invoke(Object object) {
        try {
            int i = this.kind;
            long j2 = this.uid;
            switch (i) {
                // Deletes the AssignmentAssigneeRefEntity rows whose aarAeUidNum equals the value.
                case 0:
                    SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                    SQLiteStatement q0 = sQLiteConnection.q0("\n        DELETE FROM AssignmentAssigneeRefEntity\n         WHERE aarAeUidNum = ?\n    ");
                    try {
                        q0.h(j2, 1);
                        q0.k0();
                        q0.close();
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        q0.close();
                        throw th;
                    }
                // Reads aeLastModified for one assignment as a Long.
                case 1:
                    SQLiteConnection sQLiteConnection2 = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(sQLiteConnection2, "_connection");
                    SQLiteStatement q02 = sQLiteConnection2.q0("\n        SELECT AssignmentEntity.aeLastModified\n          FROM AssignmentEntity\n         WHERE AssignmentEntity.aeUidNum = ?\n    ");
                    try {
                        q02.h(j2, 1);
                        Long lastModified = null;
                        // Returns null both when no row matches and when the column is NULL, so
                        // callers cannot tell those two cases apart from the result.
                        if (q02.k0() && !q02.isNull(0)) {
                            lastModified = Long.valueOf(q02.getLong(0));
                        }
                        q02.close();
                        return lastModified;
                    } catch (Throwable th2) {
                        q02.close();
                        throw th2;
                    }
                // Receives a statement the caller has already prepared and binds the value to
                // placeholders 1 and 2. It neither steps nor closes the statement, so executing it
                // and releasing it stay the caller's job.
                case 2:
                    SQLiteStatement statement = (SQLiteStatement) object;
                    Intrinsics.checkNotNullParameter(statement, "_stmt");
                    statement.h(j2, 1);
                    statement.h(j2, 2);
                    return Unit.INSTANCE;
                // Deletes the AssignmentLearningResourceRefEntity rows whose alrrAeUidNum equals
                // the value.
                case 3:
                    SQLiteConnection sQLiteConnection3 = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(sQLiteConnection3, "_connection");
                    SQLiteStatement q03 = sQLiteConnection3.q0("\n        DELETE FROM AssignmentLearningResourceRefEntity\n         WHERE alrrAeUidNum = ?\n    ");
                    try {
                        q03.h(j2, 1);
                        q03.k0();
                        q03.close();
                        return Unit.INSTANCE;
                    } catch (Throwable th3) {
                        q03.close();
                        throw th3;
                    }
                // Looks up a ClassEntity by cGuidHash and maps only the first row, returning null
                // when no row matches.
                case 4:
                    SQLiteConnection sQLiteConnection4 = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(sQLiteConnection4, "_connection");
                    SQLiteStatement q04 = sQLiteConnection4.q0("\n        SELECT * \n         FROM ClassEntity\n        WHERE ClassEntity.cGuidHash = ?\n    ");
                    try {
                        q04.h(j2, 1);
                        int r = CursorUtil.r(q04, "cGuid");
                        int r2 = CursorUtil.r(q04, "cGuidHash");
                        int r3 = CursorUtil.r(q04, "cTitle");
                        int r4 = CursorUtil.r(q04, "cStatus");
                        int r5 = CursorUtil.r(q04, "cDescription");
                        int r6 = CursorUtil.r(q04, "cLastModified");
                        int r7 = CursorUtil.r(q04, "cStored");
                        int r8 = CursorUtil.r(q04, "cTeacherInviteCode");
                        int r9 = CursorUtil.r(q04, "cStudentInviteCode");
                        ClassEntity classEntity = null;
                        if (q04.k0()) {
                            String s = q04.s(r);
                            long j3 = q04.getLong(r2);
                            String s2 = q04.s(r3);
                            AppStatus m = PreferenceConverters.findLevelByCode((int) q04.getLong(r4));
                            String s3 = q04.isNull(r5) ? null : q04.s(r5);
                            // A cLastModified value that converts to a null Instant raises
                            // IllegalStateException instead of building a partial entity; the
                            // catch below still closes the statement.
                            Instant h = CommonHelper.toInstant(q04.isNull(r6) ? null : Long.valueOf(q04.getLong(r6)));
                            if (h == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Instant h2 = CommonHelper.toInstant(q04.isNull(r7) ? null : Long.valueOf(q04.getLong(r7)));
                            if (h2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            classEntity = new ClassEntity(s, j3, s2, m, s3, h, h2, q04.isNull(r8) ? null : q04.s(r8), q04.isNull(r9) ? null : q04.s(r9));
                        }
                        q04.close();
                        return classEntity;
                    } catch (Throwable th4) {
                        q04.close();
                        throw th4;
                    }
                // Runs the same query and row mapping as case 4, so both selectors return the same
                // ClassEntity or null for the same value.
                case 5:
                    SQLiteConnection sQLiteConnection5 = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(sQLiteConnection5, "_connection");
                    SQLiteStatement q05 = sQLiteConnection5.q0("\n        SELECT * \n         FROM ClassEntity\n        WHERE ClassEntity.cGuidHash = ?\n    ");
                    try {
                        q05.h(j2, 1);
                        int r10 = CursorUtil.r(q05, "cGuid");
                        int r11 = CursorUtil.r(q05, "cGuidHash");
                        int r12 = CursorUtil.r(q05, "cTitle");
                        int r13 = CursorUtil.r(q05, "cStatus");
                        int r14 = CursorUtil.r(q05, "cDescription");
                        int r15 = CursorUtil.r(q05, "cLastModified");
                        int r16 = CursorUtil.r(q05, "cStored");
                        int r17 = CursorUtil.r(q05, "cTeacherInviteCode");
                        int r18 = CursorUtil.r(q05, "cStudentInviteCode");
                        ClassEntity classEntity = null;
                        if (q05.k0()) {
                            String s4 = q05.s(r10);
                            long j4 = q05.getLong(r11);
                            String s5 = q05.s(r12);
                            AppStatus m2 = PreferenceConverters.findLevelByCode((int) q05.getLong(r13));
                            String s6 = q05.isNull(r14) ? null : q05.s(r14);
                            Instant h3 = CommonHelper.toInstant(q05.isNull(r15) ? null : Long.valueOf(q05.getLong(r15)));
                            if (h3 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Instant h4 = CommonHelper.toInstant(q05.isNull(r16) ? null : Long.valueOf(q05.getLong(r16)));
                            if (h4 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            classEntity = new ClassEntity(s4, j4, s5, m2, s6, h3, h4, q05.isNull(r17) ? null : q05.s(r17), q05.isNull(r18) ? null : q05.s(r18));
                        }
                        q05.close();
                        return classEntity;
                    } catch (Throwable th5) {
                        q05.close();
                        throw th5;
                    }
                // Reads cLastModified for the class with the given cGuidHash, returning null for
                // no row or a NULL column.
                case 6:
                    SQLiteConnection sQLiteConnection6 = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(sQLiteConnection6, "_connection");
                    SQLiteStatement q06 = sQLiteConnection6.q0("\n        SELECT ClassEntity.cLastModified\n          FROM ClassEntity\n         WHERE ClassEntity.cGuidHash = ? \n    ");
                    try {
                        q06.h(j2, 1);
                        Long lastModified = null;
                        if (q06.k0() && !q06.isNull(0)) {
                            lastModified = Long.valueOf(q06.getLong(0));
                        }
                        q06.close();
                        return lastModified;
                    } catch (Throwable th6) {
                        q06.close();
                        throw th6;
                    }
                // Maps the first EnrollmentEntity with eUidNum equal to the value across sixteen
                // columns, or returns null when none match.
                case 7:
                    SQLiteConnection sQLiteConnection7 = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(sQLiteConnection7, "_connection");
                    SQLiteStatement q07 = sQLiteConnection7.q0("\n        SELECT EnrollmentEntity.*\n          FROM EnrollmentEntity\n         WHERE EnrollmentEntity.eUidNum = ?\n    ");
                    try {
                        q07.h(j2, 1);
                        int r19 = CursorUtil.r(q07, "eUid");
                        int r20 = CursorUtil.r(q07, "eUidNum");
                        int r21 = CursorUtil.r(q07, "eStatus");
                        int r22 = CursorUtil.r(q07, "eLastModified");
                        int r23 = CursorUtil.r(q07, "eStored");
                        int r24 = CursorUtil.r(q07, "eMetadata");
                        int r25 = CursorUtil.r(q07, "eClassUid");
                        int r26 = CursorUtil.r(q07, "eClassUidNum");
                        int r27 = CursorUtil.r(q07, "ePersonUid");
                        int r28 = CursorUtil.r(q07, "ePersonUidNum");
                        int r29 = CursorUtil.r(q07, "eRole");
                        int r30 = CursorUtil.r(q07, "eBeginDate");
                        int r31 = CursorUtil.r(q07, "eEndDate");
                        int r32 = CursorUtil.r(q07, "eInviteCode");
                        int r33 = CursorUtil.r(q07, "eApprovedByPersonUidNum");
                        int r34 = CursorUtil.r(q07, "eApprovedByPersonUid");
                        EnrollmentEntity enrollmentEntity = null;
                        if (q07.k0()) {
                            String s7 = q07.s(r19);
                            long j5 = q07.getLong(r20);
                            AppStatus m3 = PreferenceConverters.findLevelByCode((int) q07.getLong(r21));
                            Instant h5 = CommonHelper.toInstant(q07.isNull(r22) ? null : Long.valueOf(q07.getLong(r22)));
                            if (h5 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Instant h6 = CommonHelper.toInstant(q07.isNull(r23) ? null : Long.valueOf(q07.getLong(r23)));
                            if (h6 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            // The metadata column is passed to the JSON decoder as null when NULL,
                            // so the decoder handles the missing case.
                            wf.a0_2 i2 = PreferenceConverters.decodeFromJson(q07.isNull(r24) ? null : q07.s(r24));
                            String s8 = q07.s(r25);
                            long j6 = q07.getLong(r26);
                            String s9 = q07.s(r27);
                            long j7 = q07.getLong(r28);
                            EnrollmentRole h7 = PreferenceConverters.findTypeByCode((int) q07.getLong(r29));
                            // The begin and end dates go through fromTimestamp as possibly-null
                            // Longs, unlike the two Instant columns above, which must convert to
                            // non-null values.
                            ff.v_2 j8 = PreferenceConverters.fromTimestamp(q07.isNull(r30) ? null : Long.valueOf(q07.getLong(r30)));
                            ff.v_2 j9 = PreferenceConverters.fromTimestamp(q07.isNull(r31) ? null : Long.valueOf(q07.getLong(r31)));
                            String inviteCode = q07.isNull(r32) ? null : q07.s(r32);
                            // eApprovedByPersonUidNum is read without a NULL check, while the
                            // matching uid string beside it may be null.
                            long approvedByPersonUidNum = q07.getLong(r33);
                            String approvedByPersonUid = q07.isNull(r34) ? null : q07.s(r34);
                            enrollmentEntity = new EnrollmentEntity(s7, j5, m3, h5, h6, i2, s8, j6, s9, j7, h7, j8, j9, inviteCode, approvedByPersonUidNum, approvedByPersonUid);
                        }
                        q07.close();
                        return enrollmentEntity;
                    } catch (Throwable th7) {
                        q07.close();
                        throw th7;
                    }
                // Reads eLastModified for one enrollment, returning null for no row or a NULL
                // column.
                case 8:
                    SQLiteConnection sQLiteConnection8 = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(sQLiteConnection8, "_connection");
                    SQLiteStatement q08 = sQLiteConnection8.q0("\n        SELECT EnrollmentEntity.eLastModified\n          FROM EnrollmentEntity\n         WHERE EnrollmentEntity.eUidNum = ? \n    ");
                    try {
                        q08.h(j2, 1);
                        Long lastModified = null;
                        if (q08.k0() && !q08.isNull(0)) {
                            lastModified = Long.valueOf(q08.getLong(0));
                        }
                        q08.close();
                        return lastModified;
                    } catch (Throwable th8) {
                        q08.close();
                        throw th8;
                    }
                // LIMIT 1 makes the query return at most one pLastModified even if several persons
                // share the guid hash.
                case 9:
                    SQLiteConnection sQLiteConnection9 = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(sQLiteConnection9, "_connection");
                    SQLiteStatement q09 = sQLiteConnection9.q0("\n        SELECT PersonEntity.pLastModified\n          FROM PersonEntity\n         WHERE PersonEntity.pGuidHash = ?\n         LIMIT 1\n    ");
                    try {
                        q09.h(j2, 1);
                        Long lastModified = null;
                        if (q09.k0() && !q09.isNull(0)) {
                            lastModified = Long.valueOf(q09.getLong(0));
                        }
                        q09.close();
                        return lastModified;
                    } catch (Throwable th9) {
                        q09.close();
                        throw th9;
                    }
                // Maps the first PersonPasswordEntity for the guid number, or returns null when
                // none match.
                case 10:
                    SQLiteConnection sQLiteConnection10 = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(sQLiteConnection10, "_connection");
                    SQLiteStatement q010 = sQLiteConnection10.q0("\n           SELECT PersonPasswordEntity.* \n             FROM PersonPasswordEntity\n            WHERE ppwGuidNum = ?\n        ");
                    try {
                        q010.h(j2, 1);
                        int r35 = CursorUtil.r(q010, "ppwGuidNum");
                        int r36 = CursorUtil.r(q010, "ppwGuid");
                        int r37 = CursorUtil.r(q010, "authAlgorithm");
                        int r38 = CursorUtil.r(q010, "authEncoded");
                        int r39 = CursorUtil.r(q010, "authSalt");
                        int r40 = CursorUtil.r(q010, "authIterations");
                        int r41 = CursorUtil.r(q010, "authKeyLen");
                        int r42 = CursorUtil.r(q010, "ppwLastModified");
                        int r43 = CursorUtil.r(q010, "ppwStored");
                        PersonPasswordEntity passwordEntity = null;
                        if (q010.k0()) {
                            long j10 = q010.getLong(r35);
                            String s10 = q010.s(r36);
                            String s11 = q010.s(r37);
                            String s12 = q010.s(r38);
                            String s13 = q010.s(r39);
                            // Iteration count and key length are stored as 64-bit values and
                            // narrowed by cast, so a value outside the int range wraps instead of
                            // failing.
                            int i3 = (int) q010.getLong(r40);
                            int i4 = (int) q010.getLong(r41);
                            Instant h8 = CommonHelper.toInstant(q010.isNull(r42) ? null : Long.valueOf(q010.getLong(r42)));
                            if (h8 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Instant h9 = CommonHelper.toInstant(q010.isNull(r43) ? null : Long.valueOf(q010.getLong(r43)));
                            if (h9 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            passwordEntity = new PersonPasswordEntity(j10, s10, s11, s12, s13, i3, i4, h8, h9);
                        }
                        q010.close();
                        return passwordEntity;
                    } catch (Throwable th10) {
                        q010.close();
                        throw th10;
                    }
                // Reads ppwLastModified for the guid number, returning null for no row or a NULL
                // column.
                case 11:
                    SQLiteConnection sQLiteConnection11 = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(sQLiteConnection11, "_connection");
                    SQLiteStatement q011 = sQLiteConnection11.q0("\n        SELECT PersonPasswordEntity.ppwLastModified\n          FROM PersonPasswordEntity\n         WHERE PersonPasswordEntity.ppwGuidNum = ?\n    ");
                    try {
                        q011.h(j2, 1);
                        Long lastModified = null;
                        if (q011.k0() && !q011.isNull(0)) {
                            lastModified = Long.valueOf(q011.getLong(0));
                        }
                        q011.close();
                        return lastModified;
                    } catch (Throwable th11) {
                        q011.close();
                        throw th11;
                    }
                // Maps every matching PersonPasswordEntity row into a list, while case 10 returns
                // only the first.
                case 12:
                    SQLiteConnection sQLiteConnection12 = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(sQLiteConnection12, "_connection");
                    SQLiteStatement q012 = sQLiteConnection12.q0("\n        SELECT PersonPasswordEntity.*\n          FROM PersonPasswordEntity\n         WHERE PersonPasswordEntity.ppwGuidNum = ?\n    ");
                    try {
                        q012.h(j2, 1);
                        int r44 = CursorUtil.r(q012, "ppwGuidNum");
                        int r45 = CursorUtil.r(q012, "ppwGuid");
                        int r46 = CursorUtil.r(q012, "authAlgorithm");
                        int r47 = CursorUtil.r(q012, "authEncoded");
                        int r48 = CursorUtil.r(q012, "authSalt");
                        int r49 = CursorUtil.r(q012, "authIterations");
                        int r50 = CursorUtil.r(q012, "authKeyLen");
                        int r51 = CursorUtil.r(q012, "ppwLastModified");
                        int r52 = CursorUtil.r(q012, "ppwStored");
                        ArrayList arrayList = new ArrayList();
                        while (q012.k0()) {
                            long j11 = q012.getLong(r44);
                            String s14 = q012.s(r45);
                            String s15 = q012.s(r46);
                            String s16 = q012.s(r47);
                            String s17 = q012.s(r48);
                            int i5 = (int) q012.getLong(r49);
                            int i6 = (int) q012.getLong(r50);
                            Instant h10 = CommonHelper.toInstant(q012.isNull(r51) ? null : Long.valueOf(q012.getLong(r51)));
                            // A NULL timestamp in any row aborts the whole read with
                            // IllegalStateException, so no partial list is returned; the catch
                            // still closes the statement.
                            if (h10 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Instant h11 = CommonHelper.toInstant(q012.isNull(r52) ? null : Long.valueOf(q012.getLong(r52)));
                            if (h11 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            arrayList.add(new PersonPasswordEntity(j11, s14, s15, s16, s17, i5, i6, h10, h11));
                        }
                        q012.close();
                        return arrayList;
                    } catch (Throwable th12) {
                        q012.close();
                        throw th12;
                    }
                // Deletes the PersonRelatedPersonEntity rows whose prpPersonUidNum equals the
                // value.
                case 13:
                    SQLiteConnection sQLiteConnection13 = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(sQLiteConnection13, "_connection");
                    SQLiteStatement q013 = sQLiteConnection13.q0("\n        DELETE FROM PersonRelatedPersonEntity\n         WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?\n    ");
                    try {
                        q013.h(j2, 1);
                        q013.k0();
                        q013.close();
                        return Unit.INSTANCE;
                    } catch (Throwable th13) {
                        q013.close();
                        throw th13;
                    }
                // Deletes the PersonRoleEntity rows whose prPersonGuidHash equals the value.
                case 14:
                    SQLiteConnection sQLiteConnection14 = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(sQLiteConnection14, "_connection");
                    SQLiteStatement q014 = sQLiteConnection14.q0("\n        DELETE FROM PersonRoleEntity\n         WHERE prPersonGuidHash = ?\n    ");
                    try {
                        q014.h(j2, 1);
                        q014.k0();
                        q014.close();
                        return Unit.INSTANCE;
                    } catch (Throwable th14) {
                        q014.close();
                        throw th14;
                    }
                // Reads saLastModified for the SchoolAppEntity, returning null for no row or a
                // NULL column.
                case 15:
                    SQLiteConnection sQLiteConnection15 = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(sQLiteConnection15, "_connection");
                    SQLiteStatement q015 = sQLiteConnection15.q0("\n        SELECT SchoolAppEntity.saLastModified\n          FROM SchoolAppEntity\n         WHERE SchoolAppEntity.saUidNum = ?\n    ");
                    try {
                        q015.h(j2, 1);
                        Long lastModified = null;
                        if (q015.k0() && !q015.isNull(0)) {
                            lastModified = Long.valueOf(q015.getLong(0));
                        }
                        q015.close();
                        return lastModified;
                    } catch (Throwable th15) {
                        q015.close();
                        throw th15;
                    }
                // Passes the value, boxed as a Long, to the holder's block and hands the outcome
                // to the holder's continuation; if either field is null, nothing runs and Unit is
                // still returned.
                case 16:
                    DeferredHolder deferredHolder = (DeferredHolder) object;
                    Function1 function1 = deferredHolder.block;
                    if (function1 != null) {
                        Continuation continuation = deferredHolder.continuation;
                        if (continuation != null) {
                            Object result;
                            try {
                                // A throwable from the block is caught and wrapped by ResultKt.t,
                                // so the continuation receives the failure as its result instead
                                // of it escaping invoke.
                                result = function1.invoke(Long.valueOf(j2));
                            } catch (Throwable th16) {
                                result = ResultKt.t(th16);
                            }
                            continuation.l(result);
                        }
                    }
                    return Unit.INSTANCE;
                // Builds a SolidColor brush from the value and passes it to X with half of
                // SizeUtils.minDimension of c(), the result of R(), and DrawStyle.a. For example,
                // a minDimension result of 30 gives 15.
                case 17:
                    DrawScope drawScope = (DrawScope) object;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    SolidColor brush = new SolidColor(j2);
                    float c2 = SizeUtils.minDimension(drawScope.c());
                    float R = drawScope.R();
                    DrawStyle drawStyle = DrawStyle.a;
                    drawScope.X(brush, c2 / 2.0f, R, drawStyle);
                    return Unit.INSTANCE;
                // Removes every SchoolDirectoryEntity except the one whose rdUid equals the value;
                // if no row has that rdUid, all rows are deleted.
                case 18:
                    SQLiteConnection sQLiteConnection16 = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(sQLiteConnection16, "_connection");
                    SQLiteStatement q016 = sQLiteConnection16.q0("\n        DELETE FROM SchoolDirectoryEntity\n         WHERE rdUid != ?\n    ");
                    try {
                        q016.h(j2, 1);
                        q016.k0();
                        q016.close();
                        return Unit.INSTANCE;
                    } catch (Throwable th17) {
                        q016.close();
                        throw th17;
                    }
                // Deletes the SchoolDirectoryEntryLangMapEntity rows whose sdelReUid equals the
                // value.
                case 19:
                    SQLiteConnection sQLiteConnection17 = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(sQLiteConnection17, "_connection");
                    SQLiteStatement q017 = sQLiteConnection17.q0("\n        DELETE FROM SchoolDirectoryEntryLangMapEntity \n         WHERE sdelReUid = ?\n    ");
                    try {
                        q017.h(j2, 1);
                        q017.k0();
                        q017.close();
                        return Unit.INSTANCE;
                    } catch (Throwable th18) {
                        q017.close();
                        throw th18;
                    }
                // Reads the size from the density provider as one packed long, since the float
                // below is recovered from its upper 32 bits.
                case 20:
                    DrawCacheScope drawCacheScope = (DrawCacheScope) object;
                    long c3 = drawCacheScope.densityProvider.getSize();
                    float f = 2;
                    // Half of the packed width (upper 32 bits of the size)
                    float intBitsToFloat = Float.intBitsToFloat((int) (c3 >> 32)) / f;
                    Brush g = LayerUtils.createBrush(drawCacheScope, intBitsToFloat);
                    // The value is passed to ShaderHolder together with the constant 5.
                    ShaderHolder shaderHolder = new ShaderHolder(j2, 5);
                    // The draw result comes from createDrawResult, which receives a DrawBlock made
                    // of the half width, the brush, the shader holder and 2.
                    return drawCacheScope.createDrawResult(new DrawBlock(intBitsToFloat, g, shaderHolder, 2));
                // Sets the anchorSpecKey semantics property to a Cursor AnchorSpec at Middle that
                // carries the value and the flag true.
                case 21:
                    ((SemanticsPropertyReceiver) object).a(Anchors.anchorSpecKey, new AnchorSpec(AnchorType.Cursor, j2, AnchorPosition.Middle, true));
                    return Unit.INSTANCE;
                // The CTE gathers the publication uids of the feed whose uid is the value, and the
                // SELECT returns type-2 rows whose uid1 is the feed itself plus type-3 rows whose
                // uid1 is one of those publications. Example: feed 7 with publications 10 and 11
                // yields type-2 rows for 7 and type-3 rows for 10 and 11. lmeTopParentUid2 is not
                // filtered.
                case 22:
                    SQLiteConnection sQLiteConnection18 = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(sQLiteConnection18, "_connection");
                    SQLiteStatement q018 = sQLiteConnection18.q0("\n        WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n        \n         \n        SELECT LangMapEntity.*\n          FROM LangMapEntity\n         WHERE \n               (    LangMapEntity.lmeTopParentType = 2\n                AND LangMapEntity.lmeTopParentUid1 = ?)\n            OR (    LangMapEntity.lmeTopParentType = 3\n                AND LangMapEntity.lmeTopParentUid1 IN (SELECT publicationUid FROM FeedPublicationUids))    \n        \n    ");
                    try {
                        // The value goes into both placeholders, once for the CTE's feed filter
                        // and once for the direct type-2 match.
                        q018.h(j2, 1);
                        q018.h(j2, 2);
                        int r53 = CursorUtil.r(q018, "lmeId");
                        int r54 = CursorUtil.r(q018, "lmeTopParentType");
                        int r55 = CursorUtil.r(q018, "lmeTopParentUid1");
                        int r56 = CursorUtil.r(q018, "lmeTopParentUid2");
                        int r57 = CursorUtil.r(q018, "lmePropType");
                        int r58 = CursorUtil.r(q018, "lmePropFk");
                        int r59 = CursorUtil.r(q018, "lmeLang");
                        int r60 = CursorUtil.r(q018, "lmeRegion");
                        int r61 = CursorUtil.r(q018, "lmeValue");
                        ArrayList arrayList2 = new ArrayList();
                        while (q018.k0()) {
                            long lmeId = q018.getLong(r53);
                            // The parent type is read as a long first and only then narrowed to
                            // int for the enum lookup.
                            long j13 = q018.getLong(r54);
                            LangMapParentType j14 = CommonHelper.toLangMapParentType((int) j13);
                            long j15 = q018.getLong(r55);
                            long j16 = q018.getLong(r56);
                            LangMapPropType i7 = CommonHelper.toLangMapPropType((int) q018.getLong(r57));
                            long j17 = q018.getLong(r58);
                            String s18 = q018.s(r59);
                            String s19 = q018.isNull(r60) ? null : q018.s(r60);
                            String s20 = q018.s(r61);
                            arrayList2.add(new LangMapEntity(lmeId, j14, j15, j16, i7, j17, s18, s19, s20));
                        }
                        q018.close();
                        return arrayList2;
                    } catch (Throwable th19) {
                        q018.close();
                        throw th19;
                    }
                // Selectors 23, 24 and 26 to 28 delegate to the private helpers above, which read
                // the value from the field themselves.
                case 23:
                    return loadLangMapEntries(object);
                case 24:
                    return deleteLangMapEntries(object);
                // Uses the same CTE and WHERE clause as case 22 with the same two bindings, so for
                // one feed value it deletes exactly the rows that case 22 returns.
                case 25:
                    SQLiteConnection sQLiteConnection19 = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(sQLiteConnection19, "_connection");
                    SQLiteStatement q019 = sQLiteConnection19.q0("\n        WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n        \n        \n      DELETE FROM LangMapEntity\n       WHERE \n               (    LangMapEntity.lmeTopParentType = 2\n                AND LangMapEntity.lmeTopParentUid1 = ?)\n            OR (    LangMapEntity.lmeTopParentType = 3\n                AND LangMapEntity.lmeTopParentUid1 IN (SELECT publicationUid FROM FeedPublicationUids))    \n        \n    ");
                    try {
                        q019.h(j2, 1);
                        q019.h(j2, 2);
                        q019.k0();
                        q019.close();
                        return Unit.INSTANCE;
                    } catch (Throwable th20) {
                        q019.close();
                        throw th20;
                    }
                case 26:
                    return updateDownloadJobStatus(object);
                case 27:
                    return getPublicationPinState(object);
                case 28:
                    return getRetentionLocks(object);
                // Reached for any selector outside 0 to 28. It calls drawCircle with half of
                // SizeUtils.minDimension of c() as the first argument, 124, the value as colour
                // input, 0L and the scope.
                default:
                    DrawScope drawScope2 = (DrawScope) object;
                    Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                    DrawScopeHelpers.drawCircle(SizeUtils.minDimension(drawScope2.c()) / 2.0f, 124, j2, 0L, drawScope2);
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow throws by itself, so this outer throw never runs; its RuntimeException
            // return type only lets the line compile as a throw statement.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it on invoke.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it cannot fail, and the original
        // throwable propagates with its own type and stack trace even when it is a checked
        // exception.
        throw (T) thrown;
    }
}
