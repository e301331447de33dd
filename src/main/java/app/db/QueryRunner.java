/*
 * Reads and deletes rows of the CompatibleAppEntity, NetworkValidationInfoEntity and OPDS feed
 * tables through one invoke entry point. The queryKind fixed at construction picks one SQL
 * statement, and queryArg is bound to every placeholder in it. The connection comes in as invoke's
 * argument. Each branch prepares its statement, binds, resolves column indexes by name, steps
 * through the rows turning columns into entity objects, and closes the statement in a finally
 * block. Single-row reads return the entity, or null when nothing matches; list reads return an
 * ArrayList, which may be empty; deletes return Unit.INSTANCE.
 */
package app.db;

import app.core3.CommonHelper;

import entities.CompatibleAppEntity;

import callbacks.Invokable;

import kotlin.jvm.internal.Intrinsics;

import converters.LinkPropTypeParser;

import database.DbConnection;
import database.DbStatement;

import dbutil.StatementColumns;

import http.Url;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import items.ItemKind;

import entities.LinkKind;
import opds.MetadataPropType;
import opds.OpdsFeedEntity;
import opds.OpdsFeedMetadataEntity;
import opds.OpdsGroupEntity;
import entities.OpdsPublicationEntity;
import entities.ReadiumLinkEntity;

import kotlin.Unit;

import text.WrappedString;

import time.PointInTime;
import time.PointInTimeParsing;

import validation.CompatibleAppTimestamps;

/**
 * Runs one of several database queries on a connection; {@code queryKind} selects the query and
 * {@code queryArg} is the value bound to its parameters.
 */
public final class QueryRunner implements Invokable {
    /**
     * Chooses the branch in invoke. Each value from 0 to 13 picks one listed query. Any other
     * value, such as 14 or -1, falls to the default branch, which deletes ReadiumLinkEntity rows.
     */
    public final int queryKind;
    /**
     * Bound to every placeholder of the chosen statement. Depending on the branch it is compared
     * with a uid column (caeUid, ofeUid, ofmeOfeUid, ogeOfeUid, opeOfeUid) or with a url-hash
     * column (ofeUrlHash, opeUrlHash, nviUrlHash).
     */
    public final long queryArg;

    /**
     * Takes queryArg first and queryKind second, the reverse of the three-argument constructor.
     * Because an int widens to long, a call with two ints such as (3, 7) compiles here and sets
     * queryArg 3 and queryKind 7.
     */
    public QueryRunner(long queryArg, int queryKind) {
        this.queryKind = queryKind;
        this.queryArg = queryArg;
    }

    /**
     * Backs queryKind 13. Returns each ReadiumLinkEntity row that either has parent type 1 and
     * parent uid equal to queryArg, or has parent type 2 and a parent uid belonging to a
     * publication whose opeOfeUid equals queryArg. Its declared checked exception is absorbed by
     * the catch-all rethrow in invoke.
     */
    private final Object queryReadiumLinks(Object obj) throws Exception {
        long arg = this.queryArg;
        DbConnection connection = (DbConnection) obj;
        // Fails before any SQL is prepared if invoke was given a null connection.
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // The CTE collects the uids of publications with the given opeOfeUid, so one statement
        // covers both parent types. Its two placeholders both receive queryArg.
        final DbStatement statement = connection.prepare("\n         WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n         \n\n       SELECT ReadiumLinkEntity.*\n         FROM ReadiumLinkEntity\n        WHERE \n              (     ReadiumLinkEntity.rleOpdsParentType = 1\n                AND ReadiumLinkEntity.rleOpdsParentUid = ?)\n          OR  (     ReadiumLinkEntity.rleOpdsParentType = 2\n                AND ReadiumLinkEntity.rleOpdsParentUid IN (SELECT publicationUid FROM FeedPublicationUids))  \n        \n    ");
        ArrayList arrayList;
        try {
            // Placeholder 1 filters publications inside the CTE, and placeholder 2 matches rows
            // with parent type 1. Both must be bound, or the second comparison has no value.
            statement.bindLong(arg, 1);
            statement.bindLong(arg, 2);
            // Column positions are resolved by name once, before the row loop, so the column order
            // of SELECT * does not matter. A missing column throws here, and the finally block
            // still closes the statement.
            int idColumn = StatementColumns.getColumnIndexOrThrow(statement, "rleId");
            int parentTypeColumn = StatementColumns.getColumnIndexOrThrow(statement, "rleOpdsParentType");
            int parentUidColumn = StatementColumns.getColumnIndexOrThrow(statement, "rleOpdsParentUid");
            int propTypeColumn = StatementColumns.getColumnIndexOrThrow(statement, "rlePropType");
            int propFkColumn = StatementColumns.getColumnIndexOrThrow(statement, "rlePropFk");
            int indexColumn = StatementColumns.getColumnIndexOrThrow(statement, "rleIndex");
            int hrefColumn = StatementColumns.getColumnIndexOrThrow(statement, "rleHref");
            int relColumn = StatementColumns.getColumnIndexOrThrow(statement, "rleRel");
            int typeColumn = StatementColumns.getColumnIndexOrThrow(statement, "rleType");
            int titleColumn = StatementColumns.getColumnIndexOrThrow(statement, "rleTitle");
            int templatedColumn = StatementColumns.getColumnIndexOrThrow(statement, "rleTemplated");
            int propertiesColumn = StatementColumns.getColumnIndexOrThrow(statement, "rleProperties");
            int heightColumn = StatementColumns.getColumnIndexOrThrow(statement, "rleHeight");
            int widthColumn = StatementColumns.getColumnIndexOrThrow(statement, "rleWidth");
            int sizeColumn = StatementColumns.getColumnIndexOrThrow(statement, "rleSize");
            int bitrateColumn = StatementColumns.getColumnIndexOrThrow(statement, "rleBitrate");
            int durationColumn = StatementColumns.getColumnIndexOrThrow(statement, "rleDuration");
            int languageColumn = StatementColumns.getColumnIndexOrThrow(statement, "rleLanguage");
            arrayList = new ArrayList();
            // The label lets the inner enum search move straight to the next row once an entity
            // has been built.
            rows: while (statement.step()) {
                long id = statement.getLong(idColumn);
                // Narrowed to int, then matched against ItemKind.entries in order. For example, a
                // stored 2 scans entries until one with code 2 is found, and that entry becomes
                // the entity's parent type.
                int parentTypeCode = (int) statement.getLong(parentTypeColumn);
                for (ItemKind parentType : (Iterable<ItemKind>) ItemKind.entries) {
                    if (parentType.code == parentTypeCode) {
                        long parentUid = statement.getLong(parentUidColumn);
                        // The stored text is converted to a LinkKind by LinkPropTypeParser before
                        // the entity is built.
                        LinkKind propType = LinkPropTypeParser.parse(statement.getText(propTypeColumn));
                        long propFk = statement.getLong(propFkColumn);
                        int index = (int) statement.getLong(indexColumn);
                        String href = statement.getText(hrefColumn);
                        // rel, and language further down, are stored as JSON text. A NULL column
                        // is passed to decodeJson as null instead of calling getText on it.
                        List rel = CommonHelper.decodeJson(statement.isNull(relColumn) ? null : statement.getText(relColumn));
                        String type = statement.isNull(typeColumn) ? null : statement.getText(typeColumn);
                        String title = statement.isNull(titleColumn) ? null : statement.getText(titleColumn);
                        // templated is stored as an integer. NULL stays null, 0 becomes false, and
                        // any other value, such as 1 or 7, becomes true.
                        Integer templatedValue = statement.isNull(templatedColumn) ? null : Integer.valueOf((int) statement.getLong(templatedColumn));
                        Boolean templated = templatedValue != null ? Boolean.valueOf(templatedValue.intValue() != 0) : null;
                        String properties = statement.isNull(propertiesColumn) ? null : statement.getText(propertiesColumn);
                        // Each nullable numeric column is checked with isNull first, because
                        // getLong and getDouble return primitives and cannot express NULL. The
                        // cast to int keeps only the low 32 bits, so a stored 4294967297 becomes
                        // 1.
                        Integer height = statement.isNull(heightColumn) ? null : Integer.valueOf((int) statement.getLong(heightColumn));
                        Integer width = statement.isNull(widthColumn) ? null : Integer.valueOf((int) statement.getLong(widthColumn));
                        Integer size = statement.isNull(sizeColumn) ? null : Integer.valueOf((int) statement.getLong(sizeColumn));
                        Double bitrate = statement.isNull(bitrateColumn) ? null : Double.valueOf(statement.getDouble(bitrateColumn));
                        Double duration = statement.isNull(durationColumn) ? null : Double.valueOf(statement.getDouble(durationColumn));
                        List language = CommonHelper.decodeJson(statement.isNull(languageColumn) ? null : statement.getText(languageColumn));
                        arrayList.add(new ReadiumLinkEntity(id, parentType, parentUid, propType, propFk, index, href, rel, type, title, templated, properties, height, width, size, bitrate, duration, language));
                        // Skips the throw below and moves on to the next row.
                        continue rows;
                    }
                }
                // Reached only when no ItemKind has the stored code. The exception ends the whole
                // read and drops the rows already collected. The finally block still closes the
                // statement.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        } finally {
            // Releases the statement on every path, including failures in column lookup,
            // conversion or the enum search.
            statement.close();
        }
        return arrayList;
    }

    /**
     * Dispatches on queryKind, with the connection passed as obj. Each branch casts obj to
     * DbConnection, so any other type fails with ClassCastException, which the outer catch
     * rethrows unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            // Read once here and shared by every branch, including the default delete.
            long arg = this.queryArg;
            switch (this.queryKind) {
                case 0: {
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Case 0 loads the CompatibleAppEntity whose caeUid equals queryArg.
                    final DbStatement statement = connection.prepare("SELECT * \n                        FROM CompatibleAppEntity \n                       WHERE caeUid = ?");
                    try {
                        statement.bindLong(arg, 1);
                        // Indexes are looked up by column name, so schema column order is free. A
                        // renamed or dropped column throws before any row is read.
                        int uidColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeUid");
                        int urlColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeUrl");
                        int iconColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeIcon");
                        int lastModifiedColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeLastModified");
                        int etagColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeEtag");
                        int licenseColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeLicense");
                        int websiteColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeWebsite");
                        int learningUnitsColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeLearningUnits");
                        int defaultLaunchUriColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeDefaultLaunchUri");
                        int androidPackageIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeAndroidPackageId");
                        int androidStoreListColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeAndroidStoreList");
                        int androidSourceCodeColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeAndroidSourceCode");
                        CompatibleAppEntity compatibleAppEntity = null;
                        // Only the first row is read. If no row matches, step returns false and
                        // null is returned.
                        if (statement.step()) {
                            long uid = statement.getLong(uidColumn);
                            // The URL column passes through parseSchoolUrl. If that yields null,
                            // the read stops with IllegalStateException instead of building an
                            // entity without a URL.
                            Url url = CommonHelper.parseSchoolUrl(statement.isNull(urlColumn) ? null : statement.getText(urlColumn));
                            if (url == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            // The icon text, or null for a NULL column, is handed to wrapString
                            // before it goes into the entity.
                            WrappedString icon = CommonHelper.wrapString(statement.isNull(iconColumn) ? null : statement.getText(iconColumn));
                            long lastModified = statement.getLong(lastModifiedColumn);
                            String etag = (statement.isNull(etagColumn) ? null : statement.getText(etagColumn));
                            // license, website, learningUnits and defaultLaunchUri are read
                            // directly with getText and no isNull check, unlike the optional
                            // columns around them.
                            String license = statement.getText(licenseColumn);
                            String website = statement.getText(websiteColumn);
                            String learningUnits = statement.getText(learningUnitsColumn);
                            String defaultLaunchUri = statement.getText(defaultLaunchUriColumn);
                            String androidPackageId = (statement.isNull(androidPackageIdColumn) ? null : statement.getText(androidPackageIdColumn));
                            String androidStoreList = (statement.isNull(androidStoreListColumn) ? null : statement.getText(androidStoreListColumn));
                            // The last column is read inline while the constructor arguments are
                            // evaluated, still while the statement is positioned on the same row.
                            compatibleAppEntity = new CompatibleAppEntity(uid, url, icon, lastModified, etag, license, website, learningUnits, defaultLaunchUri, androidPackageId, androidStoreList, statement.isNull(androidSourceCodeColumn) ? null : statement.getText(androidSourceCodeColumn));
                        }
                        return compatibleAppEntity;
                    } finally {
                        statement.close();
                    }
                }
                // Case 1 prepares the same statement and mapping as case 0, so it also returns the
                // CompatibleAppEntity whose caeUid equals queryArg, or null.
                case 1: {
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    final DbStatement statement = connection.prepare("SELECT * \n                        FROM CompatibleAppEntity \n                       WHERE caeUid = ?");
                    try {
                        statement.bindLong(arg, 1);
                        int uidColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeUid");
                        int urlColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeUrl");
                        int iconColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeIcon");
                        int lastModifiedColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeLastModified");
                        int etagColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeEtag");
                        int licenseColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeLicense");
                        int websiteColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeWebsite");
                        int learningUnitsColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeLearningUnits");
                        int defaultLaunchUriColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeDefaultLaunchUri");
                        int androidPackageIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeAndroidPackageId");
                        int androidStoreListColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeAndroidStoreList");
                        int androidSourceCodeColumn = StatementColumns.getColumnIndexOrThrow(statement, "caeAndroidSourceCode");
                        CompatibleAppEntity compatibleAppEntity = null;
                        // The mapping matches case 0 step for step, including the
                        // IllegalStateException when no URL can be parsed.
                        if (statement.step()) {
                            long uid = statement.getLong(uidColumn);
                            Url url = CommonHelper.parseSchoolUrl(statement.isNull(urlColumn) ? null : statement.getText(urlColumn));
                            if (url == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            WrappedString icon = CommonHelper.wrapString(statement.isNull(iconColumn) ? null : statement.getText(iconColumn));
                            long lastModified = statement.getLong(lastModifiedColumn);
                            String etag = (statement.isNull(etagColumn) ? null : statement.getText(etagColumn));
                            String license = statement.getText(licenseColumn);
                            String website = statement.getText(websiteColumn);
                            String learningUnits = statement.getText(learningUnitsColumn);
                            String defaultLaunchUri = statement.getText(defaultLaunchUriColumn);
                            String androidPackageId = (statement.isNull(androidPackageIdColumn) ? null : statement.getText(androidPackageIdColumn));
                            String androidStoreList = (statement.isNull(androidStoreListColumn) ? null : statement.getText(androidStoreListColumn));
                            compatibleAppEntity = new CompatibleAppEntity(uid, url, icon, lastModified, etag, license, website, learningUnits, defaultLaunchUri, androidPackageId, androidStoreList, statement.isNull(androidSourceCodeColumn) ? null : statement.getText(androidSourceCodeColumn));
                        }
                        return compatibleAppEntity;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Case 2 fetches only caeLastModified and caeEtag for one app, aliased as
                    // lastModified and etag.
                    final DbStatement statement = connection.prepare("\n        SELECT CompatibleAppEntity.caeLastModified AS lastModified,\n               CompatibleAppEntity.caeEtag AS etag\n          FROM CompatibleAppEntity\n         WHERE caeUid = ?\n    ");
                    try {
                        statement.bindLong(arg, 1);
                        CompatibleAppTimestamps compatibleAppTimestamps = null;
                        if (statement.step()) {
                            // Columns are read by position, following the SELECT list: 0 is
                            // caeLastModified and 1 is caeEtag. Reordering that list changes which
                            // value lands where.
                            long lastModified = statement.getLong(0);
                            String etag;
                            if (!statement.isNull(1)) {
                                etag = statement.getText(1);
                            } else {
                                etag = null;
                            }
                            // Built only when a row exists. Otherwise null is returned rather than
                            // an object with default values.
                            compatibleAppTimestamps = new CompatibleAppTimestamps(lastModified, etag);
                        }
                        return compatibleAppTimestamps;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Case 3 returns nviVaryHeader for the URL hash queryArg. Ordering by
                    // nviLastChecked descending with LIMIT 1 picks the most recent check when
                    // several rows share a hash.
                    final DbStatement statement = connection.prepare("\n        SELECT NetworkValidationInfoEntity.nviVaryHeader \n          FROM NetworkValidationInfoEntity\n         WHERE NetworkValidationInfoEntity.nviUrlHash = ?\n      ORDER BY NetworkValidationInfoEntity.nviLastChecked DESC\n         LIMIT 1\n    ");
                    try {
                        statement.bindLong(arg, 1);
                        String text;
                        // The short-circuit keeps isNull from running when there is no row. No row
                        // and a NULL header both give null.
                        if (statement.step() && !statement.isNull(0)) {
                            text = statement.getText(0);
                        } else {
                            text = null;
                        }
                        return text;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Case 4 looks up an OpdsFeedEntity by ofeUrlHash. Only the first matching row
                    // becomes an entity, and null means no match.
                    final DbStatement statement = connection.prepare("\n        SELECT * \n          FROM OpdsFeedEntity \n         WHERE ofeUrlHash = ?\n    ");
                    try {
                        statement.bindLong(arg, 1);
                        int uidColumn = StatementColumns.getColumnIndexOrThrow(statement, "ofeUid");
                        int urlColumn = StatementColumns.getColumnIndexOrThrow(statement, "ofeUrl");
                        int urlHashColumn = StatementColumns.getColumnIndexOrThrow(statement, "ofeUrlHash");
                        int lastModifiedHeaderColumn = StatementColumns.getColumnIndexOrThrow(statement, "ofeLastModifiedHeader");
                        int etagColumn = StatementColumns.getColumnIndexOrThrow(statement, "ofeEtag");
                        OpdsFeedEntity opdsFeedEntity = null;
                        if (statement.step()) {
                            long uid = statement.getLong(uidColumn);
                            Url url = CommonHelper.parseSchoolUrl(statement.isNull(urlColumn) ? null : statement.getText(urlColumn));
                            // As for apps, a feed without a parsable URL is rejected with
                            // IllegalStateException instead of being returned.
                            if (url == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            long urlHash = statement.getLong(urlHashColumn);
                            long lastModifiedHeader = statement.getLong(lastModifiedHeaderColumn);
                            String etag = (statement.isNull(etagColumn) ? null : statement.getText(etagColumn));
                            opdsFeedEntity = new OpdsFeedEntity(uid, url, urlHash, lastModifiedHeader, etag);
                        }
                        return opdsFeedEntity;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Case 5 deletes the feed row whose ofeUid equals queryArg. Rows in other
                    // tables keyed by that uid are deleted by cases 6, 8, 12 and the default
                    // branch, each through its own call.
                    final DbStatement statement = connection.prepare("\n        DELETE FROM OpdsFeedEntity \n         WHERE ofeUid = ?\n    ");
                    try {
                        statement.bindLong(arg, 1);
                        // One step executes the DELETE. No result row is expected, so step's
                        // return value is not used.
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Case 6 deletes every metadata row whose ofmeOfeUid equals queryArg. If none
                    // match, it completes without error.
                    final DbStatement statement = connection.prepare("\n        DELETE FROM OpdsFeedMetadataEntity \n         WHERE ofmeOfeUid = ?\n    ");
                    try {
                        statement.bindLong(arg, 1);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Case 7 lists every OpdsFeedMetadataEntity row whose ofmeOfeUid equals
                    // queryArg.
                    final DbStatement statement = connection.prepare("\n        SELECT OpdsFeedMetadataEntity.*\n          FROM OpdsFeedMetadataEntity\n         WHERE ofmeOfeUid = ? \n    ");
                    try {
                        statement.bindLong(arg, 1);
                        int uidColumn = StatementColumns.getColumnIndexOrThrow(statement, "ofmeUid");
                        int feedUidColumn = StatementColumns.getColumnIndexOrThrow(statement, "ofmeOfeUid");
                        int propTypeColumn = StatementColumns.getColumnIndexOrThrow(statement, "ofmePropType");
                        int propFkColumn = StatementColumns.getColumnIndexOrThrow(statement, "ofmePropFk");
                        int identifierColumn = StatementColumns.getColumnIndexOrThrow(statement, "ofmeIdentifier");
                        int typeColumn = StatementColumns.getColumnIndexOrThrow(statement, "ofmeType");
                        int titleColumn = StatementColumns.getColumnIndexOrThrow(statement, "ofmeTitle");
                        int subtitleColumn = StatementColumns.getColumnIndexOrThrow(statement, "ofmeSubtitle");
                        int modifiedColumn = StatementColumns.getColumnIndexOrThrow(statement, "ofmeModified");
                        int descriptionColumn = StatementColumns.getColumnIndexOrThrow(statement, "ofmeDescription");
                        int itemsPerPageColumn = StatementColumns.getColumnIndexOrThrow(statement, "ofmeItemsPerPage");
                        int currentPageColumn = StatementColumns.getColumnIndexOrThrow(statement, "ofmeCurrentPage");
                        int numberOfItemsColumn = StatementColumns.getColumnIndexOrThrow(statement, "ofmeNumberOfItems");
                        ArrayList arrayList = new ArrayList();
                        rows: while (statement.step()) {
                            long uid = statement.getLong(uidColumn);
                            long feedUid = statement.getLong(feedUidColumn);
                            // Narrowed to int, then matched by code against
                            // MetadataPropType.entries, in the same way queryReadiumLinks resolves
                            // ItemKind.
                            int propTypeCode = (int) statement.getLong(propTypeColumn);
                            for (MetadataPropType propType : (Iterable<MetadataPropType>) MetadataPropType.entries) {
                                if (propType.code == propTypeCode) {
                                    long propFk = statement.getLong(propFkColumn);
                                    WrappedString identifier = CommonHelper.wrapString(statement.isNull(identifierColumn) ? null : statement.getText(identifierColumn));
                                    String type = (statement.isNull(typeColumn) ? null : statement.getText(typeColumn));
                                    // ofmeTitle is read with getText and no isNull check, unlike
                                    // the optional columns beside it.
                                    String title = statement.getText(titleColumn);
                                    String subtitle = (statement.isNull(subtitleColumn) ? null : statement.getText(subtitleColumn));
                                    String modifiedText = (statement.isNull(modifiedColumn) ? null : statement.getText(modifiedColumn));
                                    // ofmeModified is stored as text and parsed with
                                    // PointInTimeParsing into a kotlin.time.Instant. A NULL column
                                    // skips the parser and gives null.
                                    kotlin.time.Instant modified = modifiedText != null ? PointInTimeParsing.parse(PointInTime.Companion, modifiedText) : null;
                                    String description = (statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn));
                                    Integer itemsPerPage = statement.isNull(itemsPerPageColumn) ? null : Integer.valueOf((int) statement.getLong(itemsPerPageColumn));
                                    Integer currentPage = statement.isNull(currentPageColumn) ? null : Integer.valueOf((int) statement.getLong(currentPageColumn));
                                    Integer numberOfItems = statement.isNull(numberOfItemsColumn) ? null : Integer.valueOf((int) statement.getLong(numberOfItemsColumn));
                                    arrayList.add(new OpdsFeedMetadataEntity(uid, feedUid, propType, propFk, identifier, type, title, subtitle, modified, description, itemsPerPage, currentPage, numberOfItems));
                                    continue rows;
                                }
                            }
                            // Reached only when no MetadataPropType has the stored code. As in
                            // queryReadiumLinks, this aborts the whole list.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 8: {
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Case 8 deletes every OpdsGroupEntity whose ogeOfeUid equals queryArg.
                    final DbStatement statement = connection.prepare("\n        DELETE FROM OpdsGroupEntity \n         WHERE OpdsGroupEntity.ogeOfeUid = ?\n    ");
                    try {
                        statement.bindLong(arg, 1);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 9: {
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Case 9 lists every OpdsGroupEntity whose ogeOfeUid equals queryArg, with no
                    // ordering clause.
                    final DbStatement statement = connection.prepare("\n        SELECT OpdsGroupEntity.*\n          FROM OpdsGroupEntity\n         WHERE OpdsGroupEntity.ogeOfeUid = ?\n    ");
                    try {
                        statement.bindLong(arg, 1);
                        int uidColumn = StatementColumns.getColumnIndexOrThrow(statement, "ogeUid");
                        int feedUidColumn = StatementColumns.getColumnIndexOrThrow(statement, "ogeOfeUid");
                        int indexColumn = StatementColumns.getColumnIndexOrThrow(statement, "ogeIndex");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            long uid = statement.getLong(uidColumn);
                            long feedUid = statement.getLong(feedUidColumn);
                            // The constructor takes the index before the feed uid, the reverse of
                            // the order in which they are read above.
                            arrayList.add(new OpdsGroupEntity(uid, (int) statement.getLong(indexColumn), feedUid));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Case 10 lists every OpdsPublicationEntity whose opeOfeUid equals queryArg.
                    final DbStatement statement = connection.prepare("\n        SELECT OpdsPublicationEntity.*\n          FROM OpdsPublicationEntity\n         WHERE opeOfeUid = ? \n    ");
                    try {
                        statement.bindLong(arg, 1);
                        int uidColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeUid");
                        int feedUidColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeOfeUid");
                        int groupUidColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeOgeUid");
                        int indexColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeIndex");
                        int urlColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeUrl");
                        int urlHashColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeUrlHash");
                        int lastModifiedColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeLastModified");
                        int etagColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeEtag");
                        int identifierColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeMdIdentifier");
                        int languageColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeMdLanguage");
                        int typeColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeMdType");
                        int descriptionColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeMdDescription");
                        int numberOfPagesColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeMdNumberOfPages");
                        int durationColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeMdDuration");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            long uid = statement.getLong(uidColumn);
                            long feedUid = statement.getLong(feedUidColumn);
                            long groupUid = statement.getLong(groupUidColumn);
                            int index = (int) statement.getLong(indexColumn);
                            // Unlike the app and feed lookups, no null check follows
                            // parseSchoolUrl here. Its result goes straight into the entity.
                            Url url = CommonHelper.parseSchoolUrl(statement.isNull(urlColumn) ? null : statement.getText(urlColumn));
                            long urlHash = statement.getLong(urlHashColumn);
                            long lastModified = statement.getLong(lastModifiedColumn);
                            String etag = (statement.isNull(etagColumn) ? null : statement.getText(etagColumn));
                            WrappedString identifier = CommonHelper.wrapString(statement.isNull(identifierColumn) ? null : statement.getText(identifierColumn));
                            // opeMdLanguage holds JSON text that decodeJson turns into the list.
                            // opeMdIdentifier and opeMdType are wrapped with wrapString.
                            List language = CommonHelper.decodeJson(statement.isNull(languageColumn) ? null : statement.getText(languageColumn));
                            WrappedString type = CommonHelper.wrapString(statement.isNull(typeColumn) ? null : statement.getText(typeColumn));
                            String description = (statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn));
                            // Nullable numbers use isNull before getLong and getDouble, so NULL
                            // becomes null rather than 0.
                            Integer numberOfPages = statement.isNull(numberOfPagesColumn) ? null : Integer.valueOf((int) statement.getLong(numberOfPagesColumn));
                            Double duration = statement.isNull(durationColumn) ? null : Double.valueOf(statement.getDouble(durationColumn));
                            arrayList.add(new OpdsPublicationEntity(uid, feedUid, groupUid, index, url, urlHash, lastModified, etag, identifier, language, type, description, numberOfPages, duration));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Case 11 loads the publication whose opeUrlHash equals queryArg. Only the
                    // first row is mapped, and null means no match.
                    final DbStatement statement = connection.prepare("\n        SELECT OpdsPublicationEntity.*\n          FROM OpdsPublicationEntity\n         WHERE OpdsPublicationEntity.opeUrlHash = ?\n    ");
                    try {
                        statement.bindLong(arg, 1);
                        int uidColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeUid");
                        int feedUidColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeOfeUid");
                        int groupUidColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeOgeUid");
                        int indexColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeIndex");
                        int urlColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeUrl");
                        int urlHashColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeUrlHash");
                        int lastModifiedColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeLastModified");
                        int etagColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeEtag");
                        int identifierColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeMdIdentifier");
                        int languageColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeMdLanguage");
                        int typeColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeMdType");
                        int descriptionColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeMdDescription");
                        int numberOfPagesColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeMdNumberOfPages");
                        int durationColumn = StatementColumns.getColumnIndexOrThrow(statement, "opeMdDuration");
                        OpdsPublicationEntity opdsPublicationEntity = null;
                        if (statement.step()) {
                            long uid = statement.getLong(uidColumn);
                            long feedUid = statement.getLong(feedUidColumn);
                            long groupUid = statement.getLong(groupUidColumn);
                            int index = (int) statement.getLong(indexColumn);
                            // As in case 10, the parsed URL goes into the entity without a null
                            // check.
                            Url url = CommonHelper.parseSchoolUrl(statement.isNull(urlColumn) ? null : statement.getText(urlColumn));
                            long urlHash = statement.getLong(urlHashColumn);
                            long lastModified = statement.getLong(lastModifiedColumn);
                            String etag = (statement.isNull(etagColumn) ? null : statement.getText(etagColumn));
                            WrappedString identifier = CommonHelper.wrapString(statement.isNull(identifierColumn) ? null : statement.getText(identifierColumn));
                            List language = CommonHelper.decodeJson(statement.isNull(languageColumn) ? null : statement.getText(languageColumn));
                            WrappedString type = CommonHelper.wrapString(statement.isNull(typeColumn) ? null : statement.getText(typeColumn));
                            String description = (statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn));
                            Integer numberOfPages = statement.isNull(numberOfPagesColumn) ? null : Integer.valueOf((int) statement.getLong(numberOfPagesColumn));
                            // The duration is read inline while the constructor arguments are
                            // evaluated, still on the same row.
                            opdsPublicationEntity = new OpdsPublicationEntity(uid, feedUid, groupUid, index, url, urlHash, lastModified, etag, identifier, language, type, description, numberOfPages, statement.isNull(durationColumn) ? null : Double.valueOf(statement.getDouble(durationColumn)));
                        }
                        return opdsPublicationEntity;
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Case 12 deletes every publication whose opeOfeUid equals queryArg.
                    final DbStatement statement = connection.prepare("\n        DELETE FROM OpdsPublicationEntity \n         WHERE opeOfeUid = ?\n    ");
                    try {
                        statement.bindLong(arg, 1);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                // Case 13 runs the ReadiumLinkEntity query in queryReadiumLinks. Its checked
                // exceptions reach the catch below like any other.
                case 13:
                    return queryReadiumLinks(obj);
                // Any queryKind outside 0 to 13 runs this delete.
                default: {
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Same WHERE clause as queryReadiumLinks, but as a DELETE. It must run before
                    // case 12 removes the publications, because the CTE finds parent-type-2 rows
                    // only through OpdsPublicationEntity.
                    final DbStatement statement = connection.prepare("\n        WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n         \n        \n       DELETE\n         FROM ReadiumLinkEntity\n        WHERE \n              (     ReadiumLinkEntity.rleOpdsParentType = 1\n                AND ReadiumLinkEntity.rleOpdsParentUid = ?)\n          OR  (     ReadiumLinkEntity.rleOpdsParentType = 2\n                AND ReadiumLinkEntity.rleOpdsParentUid IN (SELECT publicationUid FROM FeedPublicationUids))  \n        \n    ");
                    try {
                        // Placeholder 1 feeds the CTE and placeholder 2 the parent-type-1 match,
                        // both with queryArg.
                        statement.bindLong(arg, 1);
                        statement.bindLong(arg, 2);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves invoke as the same object with no wrapper.
            // sneakyThrow never returns, and the throw keyword only tells the compiler that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes queryKind before queryArg, the reverse of the two-argument constructor. Both fields
     * end up the same as there.
     */
    public QueryRunner(int queryKind, long queryArg, Object ignored) {
        this.queryKind = queryKind;
        this.queryArg = queryArg;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at run time, so the original throwable is
        // thrown as it is. At the call site T is inferred as unchecked, so invoke needs no throws
        // clause.
        throw (T) thrown;
    }
}
