/*
 * Loads one person by a numeric hash together with two related lists. Given a connection, it
 * prepares a SELECT on PersonEntity filtered by pGuidHash and passes personId at position 1. It
 * then makes one pass over the result to seed two maps with empty lists keyed by pGuidHash,
 * resets, and hands both maps to PersonRelations.fillFirst and fillSecond. It then reads one row
 * into a PersonEntity and wraps it with the lists found under its key in a LinkEntryRecord. When
 * there is no row it returns null, and the statement is closed in finally in every case.
 */
package app.db.queries;

import app.lambda.Gender;
import app.lambda.PersonStatus;
import app.ralvidex.PreferenceConverters;
import entities.LinkEntryRecord;
import entities.PersonEntity;
import java.util.ArrayList;
import java.util.List;

public final class PersonDetailQuery implements he.c_2 {
   /**
    * 0 selects the first branch and any other value selects the second; the two run the same steps
    * on SQL that differs only in whitespace.
    */
   public final int variant;
   public final long personId;
   public final PersonRelations relations;

   public PersonDetailQuery(long personId, PersonRelations relations, int variant) {
      this.variant = variant;
      this.personId = personId;
      this.relations = relations;
   }

   @Override
   public final Object invoke(Object input) {
      long personId = this.personId;
      switch(this.variant) {
         case 0: {
            PersonRelations relations = this.relations;
            u6.a_2 connection = (u6.a_2)input;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
            // The query has one parameter, the hash, so personId is the only value passed before
            // columns are read.
            u6.c_2 statement = connection.q0("\n        SELECT * \n         FROM PersonEntity\n        WHERE pGuidHash = ?\n    ");
            LinkEntryRecord result;
            try {
               statement.h(personId, 1);
               // Column indexes are looked up by name once and reused for both passes over the
               // rows.
               int guidIndex = oh.c_2.r(statement, "pGuid");
               int guidHashIndex = oh.c_2.r(statement, "pGuidHash");
               int activeIndex = oh.c_2.r(statement, "pActive");
               int statusIndex = oh.c_2.r(statement, "pStatus");
               int lastModifiedIndex = oh.c_2.r(statement, "pLastModified");
               int storedIndex = oh.c_2.r(statement, "pStored");
               int metadataIndex = oh.c_2.r(statement, "pMetadata");
               int usernameIndex = oh.c_2.r(statement, "pUsername");
               int givenNameIndex = oh.c_2.r(statement, "pGivenName");
               int familyNameIndex = oh.c_2.r(statement, "pFamilyName");
               int middleNameIndex = oh.c_2.r(statement, "pMiddleName");
               int genderIndex = oh.c_2.r(statement, "pGender");
               int dateOfBirthIndex = oh.c_2.r(statement, "pDateOfBirth");
               int emailIndex = oh.c_2.r(statement, "pEmail");
               int phoneNumberIndex = oh.c_2.r(statement, "pPhoneNumber");
               // Both maps are built with a null argument and are keyed by the pGuidHash value of
               // each row.
               r.q_2 firstMap = new r.q_2(null);
               r.q_2 secondMap = new r.q_2(null);

               // Collect the keys of every row before loading the related lists
               while(statement.k0()) {
                  long firstKey = statement.getLong(guidHashIndex);
                  // j is called with a fresh ArrayList only when d returns false for the key.
                  if (!firstMap.d(firstKey)) {
                     firstMap.j(firstKey, new ArrayList<>());
                  }

                  // The second key comes from the same pGuidHash column, so both maps end up with
                  // the same set of keys.
                  long secondKey = statement.getLong(guidHashIndex);
                  if (!secondMap.d(secondKey)) {
                     secondMap.j(secondKey, new ArrayList<>());
                  }
               }

               // reset comes after the key pass so that the statement can be read again from its
               // first row when the record is built below.
               statement.reset();
               // Both fill calls get the same connection and run before the record is built, so
               // the lists taken out below are whatever those calls left under each key.
               relations.fillFirst(connection, firstMap);
               relations.fillSecond(connection, secondMap);
               // There is a single k0 check here, not a loop, so at most one row becomes a record
               // and any further matching rows are ignored.
               if (statement.k0()) {
                  String guid = statement.s(guidIndex);
                  long guidHash = statement.getLong(guidHashIndex);
                  // The column is read as long, cast to int and compared with zero: 1 gives true
                  // and 0 gives false. The cast keeps only the low 32 bits, so 4294967296 gives
                  // false.
                  boolean active = (int)statement.getLong(activeIndex) != 0;
                  // The stored int code for status is mapped through findStatusByCode, and the
                  // gender code through findKindByCode a few lines below.
                  PersonStatus status = PreferenceConverters.findStatusByCode((int)statement.getLong(statusIndex));
                  long lastModified = statement.getLong(lastModifiedIndex);
                  long stored = statement.getLong(storedIndex);
                  // Nullable columns such as metadata, username, middle name, date of birth, email
                  // and phone are tested with isNull and read as null, while guid, given name and
                  // family name are read without that test.
                  wf.a0_2 metadata = PreferenceConverters.decodeFromJson(statement.isNull(metadataIndex) ? null : statement.s(metadataIndex));
                  String username = statement.isNull(usernameIndex) ? null : statement.s(usernameIndex);
                  String givenName = statement.s(givenNameIndex);
                  String familyName = statement.s(familyNameIndex);
                  String middleName = statement.isNull(middleNameIndex) ? null : statement.s(middleNameIndex);
                  Gender gender = PreferenceConverters.findKindByCode((int)statement.getLong(genderIndex));
                  // The value is boxed only when the column is not NULL, so fromTimestamp receives
                  // null for a missing date of birth.
                  ff.v_2 dateOfBirth = PreferenceConverters.fromTimestamp(statement.isNull(dateOfBirthIndex) ? null : Long.valueOf(statement.getLong(dateOfBirthIndex)));
                  String email = statement.isNull(emailIndex) ? null : statement.s(emailIndex);
                  String phoneNumber = statement.isNull(phoneNumberIndex) ? null : statement.s(phoneNumberIndex);
                  PersonEntity person = new PersonEntity(guid, guidHash, active, status, lastModified, stored, metadata, username, givenName, familyName, middleName, gender, dateOfBirth, email, phoneNumber);
                  // The key is read again from the current row. If e returns null for it, an
                  // IllegalStateException ends the call; finally still closes the statement and no
                  // record is returned.
                  Object firstValue = firstMap.e(statement.getLong(guidHashIndex));
                  if (firstValue == null) {
                     throw new IllegalStateException("Required value was null.");
                  }

                  List firstList = (List)firstValue;
                  Object secondValue = secondMap.e(statement.getLong(guidHashIndex));
                  if (secondValue == null) {
                     throw new IllegalStateException("Required value was null.");
                  }

                  List secondList = (List)secondValue;
                  // The record holds the person, then the list from the first map, then the one
                  // from the second map.
                  result = new LinkEntryRecord(person, firstList, secondList);
               } else {
                  // An empty result still runs both fill calls before null is returned.
                  result = null;
               }
            } finally {
               // Runs on every outcome, including exceptions from the converters or from a missing
               // list.
               statement.close();
            }

            return result;
         }
         // This branch repeats case 0 step for step, so any edit to the column list or the map
         // handling has to be made in both branches for the two variants to return the same shape.
         default: {
            PersonRelations relations = this.relations;
            u6.a_2 connection = (u6.a_2)input;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
            u6.c_2 statement = connection.q0("\n       SELECT * \n         FROM PersonEntity\n        WHERE pGuidHash = ?\n    ");
            LinkEntryRecord result;
            try {
               statement.h(personId, 1);
               int guidIndex = oh.c_2.r(statement, "pGuid");
               int guidHashIndex = oh.c_2.r(statement, "pGuidHash");
               int activeIndex = oh.c_2.r(statement, "pActive");
               int statusIndex = oh.c_2.r(statement, "pStatus");
               int lastModifiedIndex = oh.c_2.r(statement, "pLastModified");
               int storedIndex = oh.c_2.r(statement, "pStored");
               int metadataIndex = oh.c_2.r(statement, "pMetadata");
               int usernameIndex = oh.c_2.r(statement, "pUsername");
               int givenNameIndex = oh.c_2.r(statement, "pGivenName");
               int familyNameIndex = oh.c_2.r(statement, "pFamilyName");
               int middleNameIndex = oh.c_2.r(statement, "pMiddleName");
               int genderIndex = oh.c_2.r(statement, "pGender");
               int dateOfBirthIndex = oh.c_2.r(statement, "pDateOfBirth");
               int emailIndex = oh.c_2.r(statement, "pEmail");
               int phoneNumberIndex = oh.c_2.r(statement, "pPhoneNumber");
               r.q_2 firstMap = new r.q_2(null);
               r.q_2 secondMap = new r.q_2(null);

               // Collect the keys of every row before loading the related lists
               while(statement.k0()) {
                  long firstKey = statement.getLong(guidHashIndex);
                  if (!firstMap.d(firstKey)) {
                     firstMap.j(firstKey, new ArrayList<>());
                  }

                  long secondKey = statement.getLong(guidHashIndex);
                  if (!secondMap.d(secondKey)) {
                     secondMap.j(secondKey, new ArrayList<>());
                  }
               }

               statement.reset();
               relations.fillFirst(connection, firstMap);
               relations.fillSecond(connection, secondMap);
               if (statement.k0()) {
                  String guid = statement.s(guidIndex);
                  long guidHash = statement.getLong(guidHashIndex);
                  boolean active = (int)statement.getLong(activeIndex) != 0;
                  PersonStatus status = PreferenceConverters.findStatusByCode((int)statement.getLong(statusIndex));
                  long lastModified = statement.getLong(lastModifiedIndex);
                  long stored = statement.getLong(storedIndex);
                  wf.a0_2 metadata = PreferenceConverters.decodeFromJson(statement.isNull(metadataIndex) ? null : statement.s(metadataIndex));
                  String username = statement.isNull(usernameIndex) ? null : statement.s(usernameIndex);
                  String givenName = statement.s(givenNameIndex);
                  String familyName = statement.s(familyNameIndex);
                  String middleName = statement.isNull(middleNameIndex) ? null : statement.s(middleNameIndex);
                  Gender gender = PreferenceConverters.findKindByCode((int)statement.getLong(genderIndex));
                  ff.v_2 dateOfBirth = PreferenceConverters.fromTimestamp(statement.isNull(dateOfBirthIndex) ? null : Long.valueOf(statement.getLong(dateOfBirthIndex)));
                  String email = statement.isNull(emailIndex) ? null : statement.s(emailIndex);
                  String phoneNumber = statement.isNull(phoneNumberIndex) ? null : statement.s(phoneNumberIndex);
                  PersonEntity person = new PersonEntity(guid, guidHash, active, status, lastModified, stored, metadata, username, givenName, familyName, middleName, gender, dateOfBirth, email, phoneNumber);
                  Object firstValue = firstMap.e(statement.getLong(guidHashIndex));
                  if (firstValue == null) {
                     throw new IllegalStateException("Required value was null.");
                  }

                  List firstList = (List)firstValue;
                  Object secondValue = secondMap.e(statement.getLong(guidHashIndex));
                  if (secondValue == null) {
                     throw new IllegalStateException("Required value was null.");
                  }

                  List secondList = (List)secondValue;
                  result = new LinkEntryRecord(person, firstList, secondList);
               } else {
                  result = null;
               }
            } finally {
               statement.close();
            }

            return result;
         }
      }
   }
}
