/*
 * Writes entity rows with INSERT OR REPLACE. createQuery picks the SQL text by kind, and bind
 * fills that statement's parameters from the matching entity, so both switches must agree on kind
 * and column order. C prepares one statement for a single entity, while B prepares one and reuses
 * it across a list, and both close it in a finally block. insert, insertAll and updateAll cast
 * their connection and hand off to C or B.
 */
package app.db.queries;

import app.ralvidex.PreferenceConverters;
import entities.NetworkValidationInfoEntity;
import entities.PersonEntity;

import java.util.Iterator;

/**
 * Insert adapter of one entity table, selected by kind; dao is the owning DAO where one is passed.
 * Kind 5 writes PersonEntity rows, kind 10 ReportEntity rows, kind 24 NetworkValidationInfoEntity rows.
 */
public final class ServiceFactory {
    public final int kind;
    public final Object dao;

    public ServiceFactory(int kind) {
        this(kind, null);
    }

    public ServiceFactory(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    public final String createQuery() {
        // Any kind other than 5, 10 or 24 throws IllegalStateException here, before any statement
        // is prepared.
        switch (this.kind) {
            case 5:
                return "INSERT OR REPLACE INTO `PersonEntity` (`pGuid`,`pGuidHash`,`pActive`,`pStatus`,`pLastModified`,`pStored`,`pMetadata`,`pUsername`,`pGivenName`,`pFamilyName`,`pMiddleName`,`pGender`,`pDateOfBirth`,`pEmail`,`pPhoneNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `ReportEntity` (`rGuid`,`rOwnerGuid`,`rTitle`,`rOptions`,`rIsTemplate`,`rActive`,`rLastModified`,`rStored`) VALUES (?,?,?,?,?,?,?,?)";
            case 24:
                return "INSERT OR REPLACE INTO `NetworkValidationInfoEntity` (`nviUrlHash`,`nviKey`,`nviVaryHeader`,`nviLastModified`,`nviEtag`,`nviConsistentThrough`,`nviLastChecked`) VALUES (?,?,?,?,?,?,?)";
            default:
                throw new IllegalStateException("No insert adapter for kind " + this.kind);
        }
    }

    public final void bind(u6.c_2 statement, Object entity) {
        // Parameter indices start at 1 and follow the column list of createQuery for the same
        // kind; an entity of the wrong type fails the cast with ClassCastException.
        switch (this.kind) {
            case 5:
                PersonEntity person = (PersonEntity) entity;
                statement.S(1, person.guid);
                statement.h(person.guidHash, 2);
                // Booleans are stored as numbers, e.g. an active person writes 1 at index 3 and an
                // inactive one writes 0.
                statement.h(person.active ? 1L : 0L, 3);
                // Status and gender are stored by their code field, not by name.
                statement.h(person.status.code, 4);
                statement.h(person.lastModified, 5);
                statement.h(person.stored, 6);
                // Metadata is written as the text of its map, or through the null path when there
                // is no metadata.
                bindNullable(statement, 7, person.metadata == null ? null : person.metadata.map.toString());
                bindNullable(statement, 8, person.username);
                statement.S(9, person.givenName);
                statement.S(10, person.familyName);
                bindNullable(statement, 11, person.middleName);
                statement.h(person.gender.code, 12);
                // A null converted date takes the f branch instead of being bound as a number.
                Long dateOfBirth = PreferenceConverters.toTimestamp(person.dateOfBirth);
                if (dateOfBirth == null) {
                    statement.f(13);
                } else {
                    statement.h(dateOfBirth, 13);
                }
                bindNullable(statement, 14, person.email);
                bindNullable(statement, 15, person.phoneNumber);
                return;
            case 10:
                entities.ReportEntity report = (entities.ReportEntity) entity;
                statement.S(1, report.guid);
                statement.S(2, report.ownerGuid);
                statement.S(3, report.title);
                statement.S(4, report.options);
                statement.h(report.isTemplate ? 1L : 0L, 5);
                statement.h(report.active ? 1L : 0L, 6);
                statement.h(report.lastModified, 7);
                statement.h(report.stored, 8);
                return;
            case 24:
                NetworkValidationInfoEntity info = (NetworkValidationInfoEntity) entity;
                statement.h(info.urlHash, 1);
                statement.h(info.key, 2);
                // varyHeader and etag may be null, and each null is kept away from S, just as
                // bindNullable does for the person fields.
                if (info.varyHeader == null) {
                    statement.f(3);
                } else {
                    statement.S(3, info.varyHeader);
                }
                statement.h(info.lastModified, 4);
                if (info.etag == null) {
                    statement.f(5);
                } else {
                    statement.S(5, info.etag);
                }
                statement.h(info.consistentThrough, 6);
                statement.h(info.lastChecked, 7);
                return;
            default:
                throw new IllegalStateException("No insert adapter for kind " + this.kind);
        }
    }

    private static void bindNullable(u6.c_2 statement, int index, String value) {
        if (value == null) {
            statement.f(index);
        } else {
            statement.S(index, value);
        }
    }

    /** Inserts one entity; a null entity writes nothing. */
    public final void C(u6.a_2 connection, Object entity) {
        // A null entity returns before a statement is prepared, so nothing needs closing.
        if (entity == null) {
            return;
        }
        u6.c_2 statement = connection.q0(createQuery());
        // The finally block closes the statement even when bind or the step throws.
        try {
            bind(statement, entity);
            statement.k0();
        } finally {
            statement.close();
        }
    }

    /** Inserts each entity of the list through one statement. */
    public final void B(u6.a_2 connection, Iterable entities) {
        // A null list returns before preparing, like a null entity in C.
        if (entities == null) {
            return;
        }
        u6.c_2 statement = connection.q0(createQuery());
        try {
            Iterator it = entities.iterator();
            while (it.hasNext()) {
                Object entity = it.next();
                // Null elements are skipped. After each step, reset readies the same statement, so
                // a list of three entities is prepared once and stepped three times.
                if (entity != null) {
                    bind(statement, entity);
                    statement.k0();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }

    /** Inserts one entity on a connection under its other name. */
    public final void insert(sqlite.SQLiteConnection connection, Object entity) {
        C((u6.a_2) connection, entity);
    }

    /** Inserts each entity of the list on a connection under its other name. */
    public final void insertAll(sqlite.SQLiteConnection connection, Iterable entities) {
        B((u6.a_2) connection, entities);
    }

    /** Rewrites each entity of the list; the adapter's statement replaces the row. */
    public final void updateAll(sqlite.SQLiteConnection connection, Iterable entities) {
        // Because the statement is INSERT OR REPLACE, an entity without an existing row is
        // inserted rather than skipped.
        B((u6.a_2) connection, entities);
    }

    public final void bind(sqlite.SQLiteStatement statement, Object entity) {
        // The statement is cast to u6.c_2 and must have that runtime type.
        bind((u6.c_2) statement, entity);
    }
}
