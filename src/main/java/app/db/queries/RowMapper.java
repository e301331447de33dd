/*
 * Turns query results into typed objects, and the variant field picks which kind. Cases 0 to 3
 * take a connection, pass query.a to q0, invoke query.b with the returned statement, and then,
 * while k0 is true, add one object per row to a new list. They close the statement in finally and
 * return the list. The default case instead receives a statement directly, invokes query.b on it
 * and returns a single value. Every timestamp, and the URL in case 3, must come back non-null from
 * its converter, otherwise the whole read fails with IllegalStateException.
 */
package app.db.queries;

import app.core3.CommonHelper;
import app.lambda.AppStatus;
import app.lambda.EnrollmentRole;
import app.ralvidex.PreferenceConverters;
import entities.AlbumRecord;
import entities.ClassEntity;
import entities.EnrollmentEntity;
import http.Url;
import java.util.ArrayList;
import se.Instant;
import models.ClassSummary;

public final class RowMapper implements he.c_2 {
   /**
    * 0 reads ClassEntity, 1 EnrollmentEntity, 2 ClassSummary, 3 AlbumRecord, and any other value
    * takes the single-value path whose input is a statement rather than a connection.
    */
   public final int variant;
   public final j6.f0_2 query;

   public RowMapper(j6.f0_2 query, int variant) {
      this.variant = variant;
      this.query = query;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.variant) {
         case 0: {
            // Reads every row into class entities
            u6.a_2 connection = (u6.a_2)input;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
            j6.f0_2 query = this.query;
            // query.b is invoked on the new statement before any column is read, so whatever it
            // passes is in place before the first k0 call.
            u6.c_2 statement = connection.q0(query.a);
            query.b.invoke(statement);
            ArrayList<ClassEntity> list;
            try {
               // Indexes are resolved by column name once per call, so the order of columns in the
               // SELECT does not matter in this case.
               int guidIndex = oh.c_2.r(statement, "cGuid");
               int guidHashIndex = oh.c_2.r(statement, "cGuidHash");
               int titleIndex = oh.c_2.r(statement, "cTitle");
               int statusIndex = oh.c_2.r(statement, "cStatus");
               int descriptionIndex = oh.c_2.r(statement, "cDescription");
               int lastModifiedIndex = oh.c_2.r(statement, "cLastModified");
               int storedIndex = oh.c_2.r(statement, "cStored");
               int teacherInviteCodeIndex = oh.c_2.r(statement, "cTeacherInviteCode");
               int studentInviteCodeIndex = oh.c_2.r(statement, "cStudentInviteCode");
               list = new ArrayList<>();

               while(statement.k0()) {
                  String guid = statement.s(guidIndex);
                  long guidHash = statement.getLong(guidHashIndex);
                  String title = statement.s(titleIndex);
                  // The int-cast code goes through findLevelByCode. Cases 1 and 3 map their status
                  // columns the same way.
                  AppStatus status = PreferenceConverters.findLevelByCode((int)statement.getLong(statusIndex));
                  // description is the only text column in this case that may be NULL, apart from
                  // the two invite codes below.
                  String description = statement.isNull(descriptionIndex) ? null : statement.s(descriptionIndex);
                  // A NULL column passes null to fromMillis. A null result throws, and because the
                  // list is local, no rows read so far are returned.
                  Instant lastModified = CommonHelper.fromMillis(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                  if (lastModified == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }

                  Instant stored = CommonHelper.fromMillis(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                  if (stored == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }

                  String teacherInviteCode = statement.isNull(teacherInviteCodeIndex) ? null : statement.s(teacherInviteCodeIndex);
                  String studentInviteCode = statement.isNull(studentInviteCodeIndex) ? null : statement.s(studentInviteCodeIndex);
                  // The argument order must match the ClassEntity constructor: guid, hash, title,
                  // status, description, the two instants, then the teacher and student invite
                  // codes.
                  list.add(new ClassEntity(guid, guidHash, title, status, description, lastModified, stored, teacherInviteCode, studentInviteCode));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         case 1: {
            // Reads every row into enrollment entities
            u6.a_2 connection = (u6.a_2)input;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
            j6.f0_2 query = this.query;
            u6.c_2 statement = connection.q0(query.a);
            query.b.invoke(statement);
            ArrayList<EnrollmentEntity> list;
            try {
               // Enrollment columns are also found by name, including two pairs of text uid and
               // number for the class and the person.
               int uidIndex = oh.c_2.r(statement, "eUid");
               int uidNumIndex = oh.c_2.r(statement, "eUidNum");
               int statusIndex = oh.c_2.r(statement, "eStatus");
               int lastModifiedIndex = oh.c_2.r(statement, "eLastModified");
               int storedIndex = oh.c_2.r(statement, "eStored");
               int metadataIndex = oh.c_2.r(statement, "eMetadata");
               int classUidIndex = oh.c_2.r(statement, "eClassUid");
               int classUidNumIndex = oh.c_2.r(statement, "eClassUidNum");
               int personUidIndex = oh.c_2.r(statement, "ePersonUid");
               int personUidNumIndex = oh.c_2.r(statement, "ePersonUidNum");
               int roleIndex = oh.c_2.r(statement, "eRole");
               int beginDateIndex = oh.c_2.r(statement, "eBeginDate");
               int endDateIndex = oh.c_2.r(statement, "eEndDate");
               int inviteCodeIndex = oh.c_2.r(statement, "eInviteCode");
               int approvedByPersonUidNumIndex = oh.c_2.r(statement, "eApprovedByPersonUidNum");
               int approvedByPersonUidIndex = oh.c_2.r(statement, "eApprovedByPersonUid");
               list = new ArrayList<>();

               while(statement.k0()) {
                  String uid = statement.s(uidIndex);
                  long uidNum = statement.getLong(uidNumIndex);
                  AppStatus status = PreferenceConverters.findLevelByCode((int)statement.getLong(statusIndex));
                  Instant lastModified = CommonHelper.fromMillis(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                  if (lastModified == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }

                  Instant stored = CommonHelper.fromMillis(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                  if (stored == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }

                  // metadata is decoded from JSON text, and a NULL column is passed to
                  // decodeFromJson as null.
                  wf.a0_2 metadata = PreferenceConverters.decodeFromJson(statement.isNull(metadataIndex) ? null : statement.s(metadataIndex));
                  String classUid = statement.s(classUidIndex);
                  long classUidNum = statement.getLong(classUidNumIndex);
                  String personUid = statement.s(personUidIndex);
                  long personUidNum = statement.getLong(personUidNumIndex);
                  // The role code is mapped through findTypeByCode after the same int cast used
                  // for status.
                  EnrollmentRole role = PreferenceConverters.findTypeByCode((int)statement.getLong(roleIndex));
                  // Unlike the two instants, begin and end dates are not checked after
                  // fromTimestamp, so whatever it returns for a NULL column, null included,
                  // reaches the entity.
                  ff.v_2 beginDate = PreferenceConverters.fromTimestamp(statement.isNull(beginDateIndex) ? null : Long.valueOf(statement.getLong(beginDateIndex)));
                  ff.v_2 endDate = PreferenceConverters.fromTimestamp(statement.isNull(endDateIndex) ? null : Long.valueOf(statement.getLong(endDateIndex)));
                  String inviteCode = statement.isNull(inviteCodeIndex) ? null : statement.s(inviteCodeIndex);
                  // The approver number is read with getLong and no isNull test, while the
                  // approver uid beside it is read as null when NULL.
                  long approvedByPersonUidNum = statement.getLong(approvedByPersonUidNumIndex);
                  String approvedByPersonUid = statement.isNull(approvedByPersonUidIndex) ? null : statement.s(approvedByPersonUidIndex);
                  list.add(new EnrollmentEntity(uid, uidNum, status, lastModified, stored, metadata, classUid, classUidNum, personUid, personUidNum, role, beginDate, endDate, inviteCode, approvedByPersonUidNum, approvedByPersonUid));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         case 2: {
            // Reads the first four columns of every row by position
            u6.a_2 connection = (u6.a_2)input;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
            j6.f0_2 query = this.query;
            u6.c_2 statement = connection.q0(query.a);
            query.b.invoke(statement);
            ArrayList<ClassSummary> list;
            try {
               list = new ArrayList<>();

               while(statement.k0()) {
                  // Columns are read by position 0 to 3 in SELECT order, so reordering the query's
                  // columns changes which field each value lands in. The first three are read
                  // without an isNull test.
                  String first = statement.s(0);
                  String second = statement.s(1);
                  String third = statement.s(2);
                  String fourth = statement.isNull(3) ? null : statement.s(3);
                  // The last two ClassSummary arguments are null for every row built here.
                  list.add(new ClassSummary(first, second, third, fourth, null, null));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         case 3: {
            // Reads every row into AlbumRecord objects, in the same steps as the entity cases
            // above.
            u6.a_2 connection = (u6.a_2)input;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
            j6.f0_2 query = this.query;
            u6.c_2 statement = connection.q0(query.a);
            query.b.invoke(statement);
            ArrayList<AlbumRecord> list;
            try {
               int uidIndex = oh.c_2.r(statement, "saUid");
               int uidNumIndex = oh.c_2.r(statement, "saUidNum");
               int manifestUrlIndex = oh.c_2.r(statement, "saManifestUrl");
               int statusIndex = oh.c_2.r(statement, "saStatus");
               int lastModifiedIndex = oh.c_2.r(statement, "saLastModified");
               int storedIndex = oh.c_2.r(statement, "saStored");
               list = new ArrayList<>();

               while(statement.k0()) {
                  String uid = statement.s(uidIndex);
                  long uidNum = statement.getLong(uidNumIndex);
                  // A NULL manifest column passes null to parseSchoolUrl, and a null URL fails the
                  // whole read.
                  Url manifestUrl = CommonHelper.parseSchoolUrl(statement.isNull(manifestUrlIndex) ? null : statement.s(manifestUrlIndex));
                  if (manifestUrl == null) {
                     throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                  }

                  AppStatus status = PreferenceConverters.findLevelByCode((int)statement.getLong(statusIndex));
                  Instant lastModified = CommonHelper.fromMillis(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                  if (lastModified == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }

                  Instant stored = CommonHelper.fromMillis(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                  if (stored == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                  }

                  // Status and both instants are converted exactly as in case 0 before the record
                  // is added.
                  list.add(new AlbumRecord(uid, uidNum, manifestUrl, status, lastModified, stored));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         default: {
            // Binds the query and returns the first column of the first row, or 0
            u6.c_2 statement = (u6.c_2)input;
            this.query.b.invoke(statement);
            // Only one k0 call is made, so later rows are never looked at, and an empty result
            // gives a boxed 0.
            return statement.k0() ? statement.V() : 0;
         }
      }
   }

   /**
    * Sets the same two fields as the first constructor; the middle argument is not stored.
    */
   public RowMapper(j6.f0_2 query, Object unused, int variant) {
      this.variant = variant;
      this.query = query;
   }
}
