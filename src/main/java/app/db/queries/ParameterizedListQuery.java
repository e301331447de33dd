/*
 * Runs a caller-supplied SQL string on a connection and maps every result row into one of four
 * entity types, chosen by queryKind. Each branch follows the same order: it prepares sql, fills
 * placeholders from bindArgs in list order starting at position 1, and looks up column positions
 * by name. It then builds one entity per row into a new list and closes the statement in a finally
 * block. Because sql comes from the caller, the columns it returns decide whether each branch's
 * name lookups line up with the values it reads. The branches differ only in which columns they
 * read and how they convert the values.
 */
package app.db.queries;

import java.util.ArrayList;

import app.core3.CommonHelper;
import entities.AlbumRecord;
import entities.ClassEntity;
import entities.EnrollmentEntity;
import entities.PersonPasswordEntity;
import app.lambda.AppStatus;
import app.ralvidex.PreferenceConverters;

public final class ParameterizedListQuery implements he.c_2 {
    // 0: classes, 1: enrollments, 2: person passwords, otherwise: album records
    public final int queryKind;
    public final ArrayList bindArgs;
    public final String sql;

    /**
     * Keeps the sql string and the very list object it is given; the list is walked again on each
     * invoke, so anything added to it between calls changes what gets bound.
     */
    public ParameterizedListQuery(String sql, ArrayList bindArgs, Object owner, int queryKind) {
        this.queryKind = queryKind;
        this.sql = sql;
        this.bindArgs = bindArgs;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.queryKind;
        ArrayList bindArgs = this.bindArgs;
        String sql = this.sql;
        switch (kind) {
            case 0:
                u6.a_2 _connection = (u6.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
                u6.c_2 classStatement = _connection.q0(sql);
                try {
                    // Placeholders are numbered from 1, and each element is cast to Number and
                    // bound as its long value, so a list of 5 and 7 puts 5 at position 1 and 7 at
                    // position 2. An empty list binds nothing. A null element throws
                    // NullPointerException and a non-Number element throws ClassCastException,
                    // both before any row is read. A Double of 2.9 is bound as 2, because
                    // longValue truncates.
                    int index = 1;
                    for (Object arg : bindArgs) {
                        int next = index + 1;
                        classStatement.h(((Number) arg).longValue(), index);
                        index = next;
                    }
                    // Column positions are resolved by name once per call, before the rows are
                    // walked.
                    int guidIndex = oh.c_2.r(classStatement, "cGuid");
                    int guidHashIndex = oh.c_2.r(classStatement, "cGuidHash");
                    int titleIndex = oh.c_2.r(classStatement, "cTitle");
                    int statusIndex = oh.c_2.r(classStatement, "cStatus");
                    int descriptionIndex = oh.c_2.r(classStatement, "cDescription");
                    int lastModifiedIndex = oh.c_2.r(classStatement, "cLastModified");
                    int storedIndex = oh.c_2.r(classStatement, "cStored");
                    int teacherInviteCodeIndex = oh.c_2.r(classStatement, "cTeacherInviteCode");
                    int studentInviteCodeIndex = oh.c_2.r(classStatement, "cStudentInviteCode");
                    ArrayList classes = new ArrayList();
                    // Rows keep whatever order the caller's SQL returns; no sorting happens here,
                    // and with no rows the empty list is returned.
                    while (classStatement.k0()) {
                        String guid = classStatement.s(guidIndex);
                        long guidHash = classStatement.getLong(guidHashIndex);
                        String title = classStatement.s(titleIndex);
                        // The status code is narrowed from long to int before it is looked up.
                        AppStatus status = PreferenceConverters.findLevelByCode((int) classStatement.getLong(statusIndex));
                        String description = classStatement.isNull(descriptionIndex) ? null : classStatement.s(descriptionIndex);
                        // Both instants are required. A NULL column becomes a null Long, and a
                        // null result from fromMillis throws IllegalStateException, which discards
                        // the rows already read while finally still closes the statement.
                        se.e_2 lastModified = CommonHelper.fromMillis(classStatement.isNull(lastModifiedIndex) ? null : Long.valueOf(classStatement.getLong(lastModifiedIndex)));
                        if (lastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        se.e_2 stored = CommonHelper.fromMillis(classStatement.isNull(storedIndex) ? null : Long.valueOf(classStatement.getLong(storedIndex)));
                        if (stored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        // Either invite code may be NULL and is then passed as a null string.
                        classes.add(new ClassEntity(guid, guidHash, title, status, description, lastModified, stored, classStatement.isNull(teacherInviteCodeIndex) ? null : classStatement.s(teacherInviteCodeIndex), classStatement.isNull(studentInviteCodeIndex) ? null : classStatement.s(studentInviteCodeIndex)));
                    }
                    return classes;
                } finally {
                    classStatement.close();
                }
            case 1:
                u6.a_2 enrollmentConnection = (u6.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enrollmentConnection, "_connection");
                u6.c_2 enrollmentStatement = enrollmentConnection.q0(sql);
                try {
                    // Uses the same binding loop as the class branch: each element becomes a long
                    // at the next position, starting from 1.
                    int index = 1;
                    for (Object arg : bindArgs) {
                        int next = index + 1;
                        enrollmentStatement.h(((Number) arg).longValue(), index);
                        index = next;
                    }
                    // Sixteen columns are looked up here, and they feed the sixteen
                    // EnrollmentEntity constructor arguments below in the same order.
                    int uidIndex = oh.c_2.r(enrollmentStatement, "eUid");
                    int uidNumIndex = oh.c_2.r(enrollmentStatement, "eUidNum");
                    int statusIndex = oh.c_2.r(enrollmentStatement, "eStatus");
                    int lastModifiedIndex = oh.c_2.r(enrollmentStatement, "eLastModified");
                    int storedIndex = oh.c_2.r(enrollmentStatement, "eStored");
                    int metadataIndex = oh.c_2.r(enrollmentStatement, "eMetadata");
                    int classUidIndex = oh.c_2.r(enrollmentStatement, "eClassUid");
                    int classUidNumIndex = oh.c_2.r(enrollmentStatement, "eClassUidNum");
                    int personUidIndex = oh.c_2.r(enrollmentStatement, "ePersonUid");
                    int personUidNumIndex = oh.c_2.r(enrollmentStatement, "ePersonUidNum");
                    int roleIndex = oh.c_2.r(enrollmentStatement, "eRole");
                    int beginDateIndex = oh.c_2.r(enrollmentStatement, "eBeginDate");
                    int endDateIndex = oh.c_2.r(enrollmentStatement, "eEndDate");
                    int inviteCodeIndex = oh.c_2.r(enrollmentStatement, "eInviteCode");
                    int approvedByPersonUidNumIndex = oh.c_2.r(enrollmentStatement, "eApprovedByPersonUidNum");
                    int approvedByPersonUidIndex = oh.c_2.r(enrollmentStatement, "eApprovedByPersonUid");
                    ArrayList enrollments = new ArrayList();
                    while (enrollmentStatement.k0()) {
                        String uid = enrollmentStatement.s(uidIndex);
                        long uidNum = enrollmentStatement.getLong(uidNumIndex);
                        // eStatus is narrowed to int and mapped with findLevelByCode, as in the
                        // class branch.
                        AppStatus status = PreferenceConverters.findLevelByCode((int) enrollmentStatement.getLong(statusIndex));
                        // eLastModified and eStored must both yield non-null instants, or the call
                        // throws IllegalStateException.
                        se.e_2 lastModified = CommonHelper.fromMillis(enrollmentStatement.isNull(lastModifiedIndex) ? null : Long.valueOf(enrollmentStatement.getLong(lastModifiedIndex)));
                        if (lastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        se.e_2 stored = CommonHelper.fromMillis(enrollmentStatement.isNull(storedIndex) ? null : Long.valueOf(enrollmentStatement.getLong(storedIndex)));
                        if (stored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        // Metadata goes to decodeFromJson as a nullable string, and the role goes
                        // to findTypeByCode as an int code. The begin and end dates go to
                        // fromTimestamp as nullable Longs and, unlike the two instants, are not
                        // null-checked afterwards. The class and person uids and
                        // eApprovedByPersonUidNum are read without an isNull check, while the
                        // invite code and eApprovedByPersonUid become null when the column is
                        // NULL.
                        enrollments.add(new EnrollmentEntity(uid, uidNum, status, lastModified, stored, PreferenceConverters.decodeFromJson(enrollmentStatement.isNull(metadataIndex) ? null : enrollmentStatement.s(metadataIndex)), enrollmentStatement.s(classUidIndex), enrollmentStatement.getLong(classUidNumIndex), enrollmentStatement.s(personUidIndex), enrollmentStatement.getLong(personUidNumIndex), PreferenceConverters.findTypeByCode((int) enrollmentStatement.getLong(roleIndex)), PreferenceConverters.fromTimestamp(enrollmentStatement.isNull(beginDateIndex) ? null : Long.valueOf(enrollmentStatement.getLong(beginDateIndex))), PreferenceConverters.fromTimestamp(enrollmentStatement.isNull(endDateIndex) ? null : Long.valueOf(enrollmentStatement.getLong(endDateIndex))), enrollmentStatement.isNull(inviteCodeIndex) ? null : enrollmentStatement.s(inviteCodeIndex), enrollmentStatement.getLong(approvedByPersonUidNumIndex), enrollmentStatement.isNull(approvedByPersonUidIndex) ? null : enrollmentStatement.s(approvedByPersonUidIndex)));
                    }
                    return enrollments;
                } finally {
                    enrollmentStatement.close();
                }
            case 2:
                u6.a_2 passwordConnection = (u6.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passwordConnection, "_connection");
                u6.c_2 passwordStatement = passwordConnection.q0(sql);
                try {
                    int index = 1;
                    for (Object arg : bindArgs) {
                        int next = index + 1;
                        passwordStatement.h(((Number) arg).longValue(), index);
                        index = next;
                    }
                    // Nine columns feed the nine PersonPasswordEntity arguments, in the order they
                    // are looked up.
                    int guidNumIndex = oh.c_2.r(passwordStatement, "ppwGuidNum");
                    int guidIndex = oh.c_2.r(passwordStatement, "ppwGuid");
                    int algorithmIndex = oh.c_2.r(passwordStatement, "authAlgorithm");
                    int encodedIndex = oh.c_2.r(passwordStatement, "authEncoded");
                    int saltIndex = oh.c_2.r(passwordStatement, "authSalt");
                    int iterationsIndex = oh.c_2.r(passwordStatement, "authIterations");
                    int keyLenIndex = oh.c_2.r(passwordStatement, "authKeyLen");
                    int lastModifiedIndex = oh.c_2.r(passwordStatement, "ppwLastModified");
                    int storedIndex = oh.c_2.r(passwordStatement, "ppwStored");
                    ArrayList passwords = new ArrayList();
                    while (passwordStatement.k0()) {
                        // The guid, algorithm, encoded and salt values are not checked for NULL
                        // here; only the two instants are.
                        long guidNum = passwordStatement.getLong(guidNumIndex);
                        String guid = passwordStatement.s(guidIndex);
                        String algorithm = passwordStatement.s(algorithmIndex);
                        String encoded = passwordStatement.s(encodedIndex);
                        String salt = passwordStatement.s(saltIndex);
                        // authIterations and authKeyLen are read as longs and cast to int, so a
                        // stored 2147483648 would become -2147483648.
                        int iterations = (int) passwordStatement.getLong(iterationsIndex);
                        int keyLen = (int) passwordStatement.getLong(keyLenIndex);
                        // As in the other branches, a missing ppwLastModified or ppwStored instant
                        // throws IllegalStateException and ends the whole call.
                        se.e_2 lastModified = CommonHelper.fromMillis(passwordStatement.isNull(lastModifiedIndex) ? null : Long.valueOf(passwordStatement.getLong(lastModifiedIndex)));
                        if (lastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        se.e_2 stored = CommonHelper.fromMillis(passwordStatement.isNull(storedIndex) ? null : Long.valueOf(passwordStatement.getLong(storedIndex)));
                        if (stored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        passwords.add(new PersonPasswordEntity(guidNum, guid, algorithm, encoded, salt, iterations, keyLen, lastModified, stored));
                    }
                    return passwords;
                } finally {
                    passwordStatement.close();
                }
            default:
                u6.a_2 albumConnection = (u6.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(albumConnection, "_connection");
                u6.c_2 albumStatement = albumConnection.q0(sql);
                try {
                    // Binding is identical to the other branches.
                    int index = 1;
                    for (Object arg : bindArgs) {
                        int next = index + 1;
                        albumStatement.h(((Number) arg).longValue(), index);
                        index = next;
                    }
                    // Six columns map to the six AlbumRecord arguments in the same order.
                    int uidIndex = oh.c_2.r(albumStatement, "saUid");
                    int uidNumIndex = oh.c_2.r(albumStatement, "saUidNum");
                    int manifestUrlIndex = oh.c_2.r(albumStatement, "saManifestUrl");
                    int statusIndex = oh.c_2.r(albumStatement, "saStatus");
                    int lastModifiedIndex = oh.c_2.r(albumStatement, "saLastModified");
                    int storedIndex = oh.c_2.r(albumStatement, "saStored");
                    ArrayList albums = new ArrayList();
                    while (albumStatement.k0()) {
                        String uid = albumStatement.s(uidIndex);
                        long uidNum = albumStatement.getLong(uidNumIndex);
                        // saManifestUrl is handed to parseSchoolUrl as a nullable string, and a
                        // null result throws IllegalStateException. The parser's handling of NULL
                        // and unparseable values therefore decides whether such a row ends the
                        // call.
                        xc.g0_2 manifestUrl = CommonHelper.parseSchoolUrl(albumStatement.isNull(manifestUrlIndex) ? null : albumStatement.s(manifestUrlIndex));
                        if (manifestUrl == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        // Status goes through the same int narrowing and findLevelByCode lookup as
                        // in the other branches.
                        AppStatus status = PreferenceConverters.findLevelByCode((int) albumStatement.getLong(statusIndex));
                        se.e_2 lastModified = CommonHelper.fromMillis(albumStatement.isNull(lastModifiedIndex) ? null : Long.valueOf(albumStatement.getLong(lastModifiedIndex)));
                        if (lastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        se.e_2 stored = CommonHelper.fromMillis(albumStatement.isNull(storedIndex) ? null : Long.valueOf(albumStatement.getLong(storedIndex)));
                        if (stored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        // A record is added only after the URL and both instants pass their
                        // checks, so the list never holds a partly built row.
                        albums.add(new AlbumRecord(uid, uidNum, manifestUrl, status, lastModified, stored));
                    }
                    return albums;
                } finally {
                    albumStatement.close();
                }
        }
    }
}
