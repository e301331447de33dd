/*
 * Supplies the create, drop, open, post-migrate and schema-check hooks for three separate SQLite
 * databases from one class, choosing each branch by the dbIndex value fixed by whichever
 * constructor built the object. onCreate writes each database's tables, indexes and identity row,
 * and dropAllTables removes the same tables. onValidateSchema builds the expected layout of every
 * table in code, compares it with the layout read back from the connection, and stops at the first
 * mismatch. The app and school checks live in two private helpers; the cache check is written
 * inline. The expected column lists must stay in step with the CREATE statements in onCreate,
 * because both describe the same tables.
 */
package app.database.schema;

import validation.ValidationResult;

import com.ustadmobile.libcache.db.PriberixCacheDb_Impl;

import delegate.OpenDelegate;

import persistence.ConnectionHelper;
import persistence.ConnectionManagerHolder;

import app.support.TextUtils2;
import app.work.tasks.ListBuilders;
import helpers.SchemaUtils;
import sql.SqlExecutor;
import driver.DbConnection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import schema.TableColumnInfo;
import schema.TableIndexInfo;
import schema.TableSchemaInfo;

import world.respect.datalayer.db.RespectAppDatabase_Impl;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/**
 * Open delegate shared by the cache (0), app (1) and school (2) databases; dbIndex selects the schema.
 */
public final class DatabaseOpenDelegate extends OpenDelegate {
    /**
     * Set once by the constructor and then used by every switch in this class: 0 by the
     * PriberixCacheDb_Impl constructor, 1 by the RespectAppDatabase_Impl constructor, 2 by the
     * RespectSchoolDatabase_Impl constructor. Only those three values are ever assigned, so each
     * default branch in practice handles 2. The field is final, so one instance serves one
     * database for its whole life.
     */
    public final int dbIndex;
    /**
     * Holds the concrete database object passed to the constructor. It is typed as
     * ConnectionManagerHolder, but onOpen casts it back to the class that matches dbIndex. Each
     * constructor stores its own impl type alongside its own index, so that cast agrees with the
     * object for any instance built here.
     */
    public final ConnectionManagerHolder database;

    /**
     * Builds the delegate for the app database, which uses schema branch 1 in every switch below.
     */
    public DatabaseOpenDelegate(RespectAppDatabase_Impl impl) {
        // The first string is the same identity hash that onCreate case 1 writes into
        // room_master_table, so the hash stored in a new app database matches the one handed to
        // the superclass. The number and the second string are passed through unchanged.
        super("cc352074c4d3b21c12ffcfc1e712890e", 2, "8d0e6714ce56bc8e9abfc4f2e4af1570");
        this.dbIndex = 1;
        this.database = impl;
    }

    /**
     * Checks the 15 app-database tables one at a time, in the same order in which onCreate case 1
     * creates them. For each table it builds the expected columns, foreign-key set and indexes,
     * reads the live layout from the connection, and compares the two with equals. The first table
     * that differs ends the method with a failed result naming that table; a success result is
     * produced only after NetworkValidationInfoEntity, the last table, also matches.
     */
    private final ValidationResult validateLangMapSchema(DbConnection connection) {
        // Column entries are keyed by column name in insertion order. In each TableColumnInfo, the
        // boolean mirrors NOT NULL in the CREATE statement and the next integer is the column's
        // place in the primary key (1 for a single key, 0 for none). The string mirrors a DEFAULT
        // clause and is null where the CREATE statement has none.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // lmeId has key position 1, matching `lmeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL in
        // onCreate. No argument here records AUTOINCREMENT itself.
        linkedHashMap.put("lmeId", new TableColumnInfo("lmeId", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("lmeTopParentType", new TableColumnInfo("lmeTopParentType", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("lmeTopParentUid1", new TableColumnInfo("lmeTopParentUid1", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("lmeTopParentUid2", new TableColumnInfo("lmeTopParentUid2", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("lmePropType", new TableColumnInfo("lmePropType", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("lmePropFk", new TableColumnInfo("lmePropFk", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("lmeLang", new TableColumnInfo("lmeLang", "TEXT", true, 0, null, 1));
        // lmeRegion is the only nullable column in this table (false), matching `lmeRegion` TEXT
        // with no NOT NULL in the CREATE statement.
        linkedHashMap.put("lmeRegion", new TableColumnInfo("lmeRegion", "TEXT", false, 0, null, 1));
        // The last column is added through SchemaUtils rather than put. The set it returns becomes
        // the third, foreign-key argument of the TableSchemaInfo below; every table in this class
        // is built this way.
        LinkedHashSet foreignKeys = SchemaUtils.putColumnAndCreateSet(linkedHashMap, "lmeValue", new TableColumnInfo("lmeValue", "TEXT", true, 0, null, 1));
        // Holds the expected indexes. In this helper only LangMapEntity gets an entry, because it
        // is the only app table for which onCreate issues a CREATE INDEX.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // The index is marked not unique (false) with four columns, each ascending, in the same
        // order as the CREATE INDEX statement. Changing the column order on either side would make
        // the comparison fail.
        linkedHashSet.add(new TableIndexInfo("index_LangMapEntity_lmeTopParentType_lmeTopParentUid1_lmeTopParentUid2_lmePropType", false, ListBuilders.listOfArray(new String[]{"lmeTopParentType", "lmeTopParentUid1", "lmeTopParentUid2", "lmePropType"}), ListBuilders.listOfArray(new String[]{"ASC", "ASC", "ASC", "ASC"})));
        // The table name given here must equal the name passed to readTableSchema on the next
        // line, so that like is compared with like.
        TableSchemaInfo tableSchemaInfo = new TableSchemaInfo("LangMapEntity", linkedHashMap, foreignKeys, linkedHashSet);
        // Reads the table's current columns, keys and indexes through the open connection; the
        // equals check below compares this result with the layout built in code.
        TableSchemaInfo readTableSchema = TextUtils2.readTableSchema(connection, "LangMapEntity");
        // Any difference, such as a changed type, nullability, key position, default or index,
        // ends the whole check here, so the tables after this one are not read at all.
        if (!tableSchemaInfo.equals(readTableSchema)) {
            // The message joins the table and entity names with the expected and found layouts,
            // labelled "Expected:" and "Found:", so the failing column can be seen by comparing
            // the two dumps.
            return new ValidationResult(false, SchemaUtils.concat("LangMapEntity(world.respect.datalayer.db.shared.entities.LangMapEntity).\n Expected:\n", tableSchemaInfo, "\n Found:\n", readTableSchema));
        }
        // ReadiumLinkEntity has 18 columns and no index. Only the first seven columns are NOT
        // NULL, matching the CREATE statement, where rleRel and every column after it is declared
        // without NOT NULL.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("rleId", new TableColumnInfo("rleId", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("rleOpdsParentType", new TableColumnInfo("rleOpdsParentType", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("rleOpdsParentUid", new TableColumnInfo("rleOpdsParentUid", "INTEGER", true, 0, null, 1));
        // rlePropType is expected as TEXT, while the similarly named lmePropType above is INTEGER.
        // Each entry must copy the type from its own CREATE statement, not from a neighbouring
        // table.
        linkedHashMap2.put("rlePropType", new TableColumnInfo("rlePropType", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("rlePropFk", new TableColumnInfo("rlePropFk", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("rleIndex", new TableColumnInfo("rleIndex", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("rleHref", new TableColumnInfo("rleHref", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("rleRel", new TableColumnInfo("rleRel", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("rleType", new TableColumnInfo("rleType", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("rleTitle", new TableColumnInfo("rleTitle", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("rleTemplated", new TableColumnInfo("rleTemplated", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("rleProperties", new TableColumnInfo("rleProperties", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("rleHeight", new TableColumnInfo("rleHeight", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("rleWidth", new TableColumnInfo("rleWidth", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("rleSize", new TableColumnInfo("rleSize", "INTEGER", false, 0, null, 1));
        // The bitrate and duration columns are REAL. A type mismatch here, for example INTEGER in
        // the live table, would fail the check even though SQLite itself would accept either kind
        // of value.
        linkedHashMap2.put("rleBitrate", new TableColumnInfo("rleBitrate", "REAL", false, 0, null, 1));
        linkedHashMap2.put("rleDuration", new TableColumnInfo("rleDuration", "REAL", false, 0, null, 1));
        LinkedHashSet foreignKeys2 = SchemaUtils.putColumnAndCreateSet(linkedHashMap2, "rleLanguage", new TableColumnInfo("rleLanguage", "TEXT", false, 0, null, 1));
        // This set stays empty, which matches onCreate making no index on ReadiumLinkEntity.
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo2 = new TableSchemaInfo("ReadiumLinkEntity", linkedHashMap2, foreignKeys2, linkedHashSet2);
        TableSchemaInfo readTableSchema2 = TextUtils2.readTableSchema(connection, "ReadiumLinkEntity");
        if (!tableSchemaInfo2.equals(readTableSchema2)) {
            return new ValidationResult(false, SchemaUtils.concat("ReadiumLinkEntity(world.respect.datalayer.db.opds.entities.ReadiumLinkEntity).\n Expected:\n", tableSchemaInfo2, "\n Found:\n", readTableSchema2));
        }
        // OpdsPublicationEntity: opeUid is an AUTOINCREMENT key. opeUrl may be null while
        // opeUrlHash may not, exactly as in the CREATE statement.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("opeUid", new TableColumnInfo("opeUid", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("opeOfeUid", new TableColumnInfo("opeOfeUid", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("opeOgeUid", new TableColumnInfo("opeOgeUid", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("opeIndex", new TableColumnInfo("opeIndex", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("opeUrl", new TableColumnInfo("opeUrl", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("opeUrlHash", new TableColumnInfo("opeUrlHash", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("opeLastModified", new TableColumnInfo("opeLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("opeEtag", new TableColumnInfo("opeEtag", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("opeMdIdentifier", new TableColumnInfo("opeMdIdentifier", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("opeMdLanguage", new TableColumnInfo("opeMdLanguage", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("opeMdType", new TableColumnInfo("opeMdType", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("opeMdDescription", new TableColumnInfo("opeMdDescription", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("opeMdNumberOfPages", new TableColumnInfo("opeMdNumberOfPages", "INTEGER", false, 0, null, 1));
        // opeMdDuration is the final, nullable REAL column, added through SchemaUtils like every
        // table's last column.
        LinkedHashSet foreignKeys3 = SchemaUtils.putColumnAndCreateSet(linkedHashMap3, "opeMdDuration", new TableColumnInfo("opeMdDuration", "REAL", false, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo3 = new TableSchemaInfo("OpdsPublicationEntity", linkedHashMap3, foreignKeys3, linkedHashSet3);
        TableSchemaInfo readTableSchema3 = TextUtils2.readTableSchema(connection, "OpdsPublicationEntity");
        if (!tableSchemaInfo3.equals(readTableSchema3)) {
            return new ValidationResult(false, SchemaUtils.concat("OpdsPublicationEntity(world.respect.datalayer.db.opds.entities.OpdsPublicationEntity).\n Expected:\n", tableSchemaInfo3, "\n Found:\n", readTableSchema3));
        }
        // ReadiumSubjectEntity: eight columns. rseStringValue is nullable, while the parent type,
        // parent uid and rseIndex are NOT NULL.
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("rseUid", new TableColumnInfo("rseUid", "INTEGER", true, 1, null, 1));
        linkedHashMap4.put("rseStringValue", new TableColumnInfo("rseStringValue", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("rseTopParentType", new TableColumnInfo("rseTopParentType", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("rseTopParentUid", new TableColumnInfo("rseTopParentUid", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("rseSubjectSortAs", new TableColumnInfo("rseSubjectSortAs", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("rseSubjectCode", new TableColumnInfo("rseSubjectCode", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("rseSubjectScheme", new TableColumnInfo("rseSubjectScheme", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys4 = SchemaUtils.putColumnAndCreateSet(linkedHashMap4, "rseIndex", new TableColumnInfo("rseIndex", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo4 = new TableSchemaInfo("ReadiumSubjectEntity", linkedHashMap4, foreignKeys4, linkedHashSet4);
        TableSchemaInfo readTableSchema4 = TextUtils2.readTableSchema(connection, "ReadiumSubjectEntity");
        if (!tableSchemaInfo4.equals(readTableSchema4)) {
            return new ValidationResult(false, SchemaUtils.concat("ReadiumSubjectEntity(world.respect.datalayer.db.opds.entities.ReadiumSubjectEntity).\n Expected:\n", tableSchemaInfo4, "\n Found:\n", readTableSchema4));
        }
        // OpdsFacetEntity has only two columns: the AUTOINCREMENT key and the NOT NULL ofaeOfeUid.
        // So the SchemaUtils call adds the second column straight after the key.
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("ofaeUid", new TableColumnInfo("ofaeUid", "INTEGER", true, 1, null, 1));
        LinkedHashSet foreignKeys5 = SchemaUtils.putColumnAndCreateSet(linkedHashMap5, "ofaeOfeUid", new TableColumnInfo("ofaeOfeUid", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo5 = new TableSchemaInfo("OpdsFacetEntity", linkedHashMap5, foreignKeys5, linkedHashSet5);
        TableSchemaInfo readTableSchema5 = TextUtils2.readTableSchema(connection, "OpdsFacetEntity");
        if (!tableSchemaInfo5.equals(readTableSchema5)) {
            return new ValidationResult(false, SchemaUtils.concat("OpdsFacetEntity(world.respect.datalayer.db.opds.entities.OpdsFacetEntity).\n Expected:\n", tableSchemaInfo5, "\n Found:\n", readTableSchema5));
        }
        // OpdsGroupEntity: three NOT NULL integer columns, with ogeUid as the AUTOINCREMENT key.
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("ogeUid", new TableColumnInfo("ogeUid", "INTEGER", true, 1, null, 1));
        linkedHashMap6.put("ogeOfeUid", new TableColumnInfo("ogeOfeUid", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys6 = SchemaUtils.putColumnAndCreateSet(linkedHashMap6, "ogeIndex", new TableColumnInfo("ogeIndex", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo6 = new TableSchemaInfo("OpdsGroupEntity", linkedHashMap6, foreignKeys6, linkedHashSet6);
        TableSchemaInfo readTableSchema6 = TextUtils2.readTableSchema(connection, "OpdsGroupEntity");
        if (!tableSchemaInfo6.equals(readTableSchema6)) {
            return new ValidationResult(false, SchemaUtils.concat("OpdsGroupEntity(world.respect.datalayer.db.opds.entities.OpdsGroupEntity).\n Expected:\n", tableSchemaInfo6, "\n Found:\n", readTableSchema6));
        }
        // OpdsFeedEntity: ofeUid is built the same way as the AUTOINCREMENT keys above (NOT NULL,
        // position 1). In onCreate, however, it is declared through a separate PRIMARY
        // KEY(`ofeUid`) clause without AUTOINCREMENT, a difference this entry does not carry.
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("ofeUid", new TableColumnInfo("ofeUid", "INTEGER", true, 1, null, 1));
        linkedHashMap7.put("ofeUrl", new TableColumnInfo("ofeUrl", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("ofeUrlHash", new TableColumnInfo("ofeUrlHash", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("ofeLastModifiedHeader", new TableColumnInfo("ofeLastModifiedHeader", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys7 = SchemaUtils.putColumnAndCreateSet(linkedHashMap7, "ofeEtag", new TableColumnInfo("ofeEtag", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo7 = new TableSchemaInfo("OpdsFeedEntity", linkedHashMap7, foreignKeys7, linkedHashSet7);
        TableSchemaInfo readTableSchema7 = TextUtils2.readTableSchema(connection, "OpdsFeedEntity");
        if (!tableSchemaInfo7.equals(readTableSchema7)) {
            return new ValidationResult(false, SchemaUtils.concat("OpdsFeedEntity(world.respect.datalayer.db.opds.entities.OpdsFeedEntity).\n Expected:\n", tableSchemaInfo7, "\n Found:\n", readTableSchema7));
        }
        // OpdsFeedMetadataEntity: 13 columns. Among the descriptive text fields, only ofmeTitle is
        // NOT NULL; the three paging integers at the end are all nullable.
        LinkedHashMap linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("ofmeUid", new TableColumnInfo("ofmeUid", "INTEGER", true, 1, null, 1));
        linkedHashMap8.put("ofmeOfeUid", new TableColumnInfo("ofmeOfeUid", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("ofmePropType", new TableColumnInfo("ofmePropType", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("ofmePropFk", new TableColumnInfo("ofmePropFk", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("ofmeIdentifier", new TableColumnInfo("ofmeIdentifier", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("ofmeType", new TableColumnInfo("ofmeType", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("ofmeTitle", new TableColumnInfo("ofmeTitle", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("ofmeSubtitle", new TableColumnInfo("ofmeSubtitle", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("ofmeModified", new TableColumnInfo("ofmeModified", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("ofmeDescription", new TableColumnInfo("ofmeDescription", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("ofmeItemsPerPage", new TableColumnInfo("ofmeItemsPerPage", "INTEGER", false, 0, null, 1));
        linkedHashMap8.put("ofmeCurrentPage", new TableColumnInfo("ofmeCurrentPage", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeys8 = SchemaUtils.putColumnAndCreateSet(linkedHashMap8, "ofmeNumberOfItems", new TableColumnInfo("ofmeNumberOfItems", "INTEGER", false, 0, null, 1));
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo8 = new TableSchemaInfo("OpdsFeedMetadataEntity", linkedHashMap8, foreignKeys8, linkedHashSet8);
        TableSchemaInfo readTableSchema8 = TextUtils2.readTableSchema(connection, "OpdsFeedMetadataEntity");
        if (!tableSchemaInfo8.equals(readTableSchema8)) {
            return new ValidationResult(false, SchemaUtils.concat("OpdsFeedMetadataEntity(world.respect.datalayer.db.opds.entities.OpdsFeedMetadataEntity).\n Expected:\n", tableSchemaInfo8, "\n Found:\n", readTableSchema8));
        }
        // CompatibleAppEntity: caeUid is the key, declared through a PRIMARY KEY clause in
        // onCreate. Five text columns from caeLicense to caeDefaultLaunchUri are NOT NULL, while
        // the icon, etag and three Android fields are nullable.
        LinkedHashMap linkedHashMap9 = new LinkedHashMap();
        linkedHashMap9.put("caeUid", new TableColumnInfo("caeUid", "INTEGER", true, 1, null, 1));
        linkedHashMap9.put("caeUrl", new TableColumnInfo("caeUrl", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("caeIcon", new TableColumnInfo("caeIcon", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("caeLastModified", new TableColumnInfo("caeLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap9.put("caeEtag", new TableColumnInfo("caeEtag", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("caeLicense", new TableColumnInfo("caeLicense", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("caeWebsite", new TableColumnInfo("caeWebsite", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("caeLearningUnits", new TableColumnInfo("caeLearningUnits", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("caeDefaultLaunchUri", new TableColumnInfo("caeDefaultLaunchUri", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("caeAndroidPackageId", new TableColumnInfo("caeAndroidPackageId", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("caeAndroidStoreList", new TableColumnInfo("caeAndroidStoreList", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys9 = SchemaUtils.putColumnAndCreateSet(linkedHashMap9, "caeAndroidSourceCode", new TableColumnInfo("caeAndroidSourceCode", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo9 = new TableSchemaInfo("CompatibleAppEntity", linkedHashMap9, foreignKeys9, linkedHashSet9);
        TableSchemaInfo readTableSchema9 = TextUtils2.readTableSchema(connection, "CompatibleAppEntity");
        if (!tableSchemaInfo9.equals(readTableSchema9)) {
            return new ValidationResult(false, SchemaUtils.concat("CompatibleAppEntity(world.respect.datalayer.db.compatibleapps.entities.CompatibleAppEntity).\n Expected:\n", tableSchemaInfo9, "\n Found:\n", readTableSchema9));
        }
        // CompatibleAppAddJoin: two columns, appCaeUid (key position 1) and the NOT NULL integer
        // added.
        LinkedHashMap linkedHashMap10 = new LinkedHashMap();
        linkedHashMap10.put("appCaeUid", new TableColumnInfo("appCaeUid", "INTEGER", true, 1, null, 1));
        LinkedHashSet foreignKeys10 = SchemaUtils.putColumnAndCreateSet(linkedHashMap10, "added", new TableColumnInfo("added", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo10 = new TableSchemaInfo("CompatibleAppAddJoin", linkedHashMap10, foreignKeys10, linkedHashSet10);
        TableSchemaInfo readTableSchema10 = TextUtils2.readTableSchema(connection, "CompatibleAppAddJoin");
        if (!tableSchemaInfo10.equals(readTableSchema10)) {
            return new ValidationResult(false, SchemaUtils.concat("CompatibleAppAddJoin(world.respect.datalayer.db.compatibleapps.entities.CompatibleAppAddJoin).\n Expected:\n", tableSchemaInfo10, "\n Found:\n", readTableSchema10));
        }
        // SchoolDirectoryEntity: three NOT NULL columns keyed on rdUid.
        LinkedHashMap linkedHashMap11 = new LinkedHashMap();
        linkedHashMap11.put("rdUid", new TableColumnInfo("rdUid", "INTEGER", true, 1, null, 1));
        linkedHashMap11.put("rdUrl", new TableColumnInfo("rdUrl", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys11 = SchemaUtils.putColumnAndCreateSet(linkedHashMap11, "rdInvitePrefix", new TableColumnInfo("rdInvitePrefix", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo11 = new TableSchemaInfo("SchoolDirectoryEntity", linkedHashMap11, foreignKeys11, linkedHashSet11);
        TableSchemaInfo readTableSchema11 = TextUtils2.readTableSchema(connection, "SchoolDirectoryEntity");
        if (!tableSchemaInfo11.equals(readTableSchema11)) {
            return new ValidationResult(false, SchemaUtils.concat("SchoolDirectoryEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntity).\n Expected:\n", tableSchemaInfo11, "\n Found:\n", readTableSchema11));
        }
        // SchoolDirectoryEntryEntity: reUid is the key. reRespectExt and reRpId are the only
        // nullable columns, and both time columns are NOT NULL integers.
        LinkedHashMap linkedHashMap12 = new LinkedHashMap();
        linkedHashMap12.put("reUid", new TableColumnInfo("reUid", "INTEGER", true, 1, null, 1));
        linkedHashMap12.put("reSelf", new TableColumnInfo("reSelf", "TEXT", true, 0, null, 1));
        linkedHashMap12.put("reXapi", new TableColumnInfo("reXapi", "TEXT", true, 0, null, 1));
        linkedHashMap12.put("reOneRoster", new TableColumnInfo("reOneRoster", "TEXT", true, 0, null, 1));
        linkedHashMap12.put("reRespectExt", new TableColumnInfo("reRespectExt", "TEXT", false, 0, null, 1));
        linkedHashMap12.put("reRpId", new TableColumnInfo("reRpId", "TEXT", false, 0, null, 1));
        linkedHashMap12.put("reLastModified", new TableColumnInfo("reLastModified", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys12 = SchemaUtils.putColumnAndCreateSet(linkedHashMap12, "reStored", new TableColumnInfo("reStored", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo12 = new TableSchemaInfo("SchoolDirectoryEntryEntity", linkedHashMap12, foreignKeys12, linkedHashSet12);
        TableSchemaInfo readTableSchema12 = TextUtils2.readTableSchema(connection, "SchoolDirectoryEntryEntity");
        if (!tableSchemaInfo12.equals(readTableSchema12)) {
            return new ValidationResult(false, SchemaUtils.concat("SchoolDirectoryEntryEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryEntity).\n Expected:\n", tableSchemaInfo12, "\n Found:\n", readTableSchema12));
        }
        // SchoolDirectoryEntryLangMapEntity has the same lang, region and value pattern as
        // LangMapEntity, with sdelRegion nullable. Unlike LangMapEntity, it has no index.
        LinkedHashMap linkedHashMap13 = new LinkedHashMap();
        linkedHashMap13.put("sdelUid", new TableColumnInfo("sdelUid", "INTEGER", true, 1, null, 1));
        linkedHashMap13.put("sdelReUid", new TableColumnInfo("sdelReUid", "INTEGER", true, 0, null, 1));
        linkedHashMap13.put("sdelLang", new TableColumnInfo("sdelLang", "TEXT", true, 0, null, 1));
        linkedHashMap13.put("sdelRegion", new TableColumnInfo("sdelRegion", "TEXT", false, 0, null, 1));
        linkedHashMap13.put("sdelValue", new TableColumnInfo("sdelValue", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys13 = SchemaUtils.putColumnAndCreateSet(linkedHashMap13, "sdelPropId", new TableColumnInfo("sdelPropId", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo13 = new TableSchemaInfo("SchoolDirectoryEntryLangMapEntity", linkedHashMap13, foreignKeys13, linkedHashSet13);
        TableSchemaInfo readTableSchema13 = TextUtils2.readTableSchema(connection, "SchoolDirectoryEntryLangMapEntity");
        if (!tableSchemaInfo13.equals(readTableSchema13)) {
            return new ValidationResult(false, SchemaUtils.concat("SchoolDirectoryEntryLangMapEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryLangMapEntity).\n Expected:\n", tableSchemaInfo13, "\n Found:\n", readTableSchema13));
        }
        // SchoolConfigEntity: the second column is named dbUrl, without the rc prefix of its key
        // column. The name must match onCreate exactly, because columns are matched by name.
        LinkedHashMap linkedHashMap14 = new LinkedHashMap();
        linkedHashMap14.put("rcUid", new TableColumnInfo("rcUid", "INTEGER", true, 1, null, 1));
        LinkedHashSet foreignKeys14 = SchemaUtils.putColumnAndCreateSet(linkedHashMap14, "dbUrl", new TableColumnInfo("dbUrl", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo14 = new TableSchemaInfo("SchoolConfigEntity", linkedHashMap14, foreignKeys14, linkedHashSet14);
        TableSchemaInfo readTableSchema14 = TextUtils2.readTableSchema(connection, "SchoolConfigEntity");
        if (!tableSchemaInfo14.equals(readTableSchema14)) {
            return new ValidationResult(false, SchemaUtils.concat("SchoolConfigEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolConfigEntity).\n Expected:\n", tableSchemaInfo14, "\n Found:\n", readTableSchema14));
        }
        // NetworkValidationInfoEntity has a two-column key. nviUrlHash is position 1 and nviKey is
        // position 2, which matches PRIMARY KEY(`nviUrlHash`, `nviKey`) in onCreate; swapping the
        // two numbers would fail the check.
        LinkedHashMap linkedHashMap15 = new LinkedHashMap();
        linkedHashMap15.put("nviUrlHash", new TableColumnInfo("nviUrlHash", "INTEGER", true, 1, null, 1));
        linkedHashMap15.put("nviKey", new TableColumnInfo("nviKey", "INTEGER", true, 2, null, 1));
        linkedHashMap15.put("nviVaryHeader", new TableColumnInfo("nviVaryHeader", "TEXT", false, 0, null, 1));
        linkedHashMap15.put("nviLastModified", new TableColumnInfo("nviLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap15.put("nviEtag", new TableColumnInfo("nviEtag", "TEXT", false, 0, null, 1));
        linkedHashMap15.put("nviConsistentThrough", new TableColumnInfo("nviConsistentThrough", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys15 = SchemaUtils.putColumnAndCreateSet(linkedHashMap15, "nviLastChecked", new TableColumnInfo("nviLastChecked", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet15 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo15 = new TableSchemaInfo("NetworkValidationInfoEntity", linkedHashMap15, foreignKeys15, linkedHashSet15);
        TableSchemaInfo readTableSchema15 = TextUtils2.readTableSchema(connection, "NetworkValidationInfoEntity");
        // This last table reverses the test: a match returns success for the whole app database,
        // because every earlier table has already passed.
        if (tableSchemaInfo15.equals(readTableSchema15)) {
            return new ValidationResult(true, null);
        }
        // Reached only when every earlier table matched but NetworkValidationInfoEntity did not.
        return new ValidationResult(false, SchemaUtils.concat("NetworkValidationInfoEntity(world.respect.datalayer.db.networkvalidation.entities.NetworkValidationInfoEntity).\n Expected:\n", tableSchemaInfo15, "\n Found:\n", readTableSchema15));
    }

    /**
     * Checks the 15 school-database tables in the same order in which onCreate's default branch
     * creates them. It uses the same per-table pattern as validateLangMapSchema: build the
     * expected layout, read the live one, return at the first difference, and report success only
     * after WriteQueueItemEntity matches.
     */
    private final ValidationResult validateSchoolSchema(DbConnection connection) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // saUid is a NOT NULL text column but is not part of the key (0). The next entry, the
        // integer saUidNum, carries key position 1, matching PRIMARY KEY(`saUidNum`). Several
        // school tables repeat this pattern: a text id column alongside an integer key column.
        linkedHashMap.put("saUid", new TableColumnInfo("saUid", "TEXT", true, 0, null, 1));
        linkedHashMap.put("saUidNum", new TableColumnInfo("saUidNum", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("saManifestUrl", new TableColumnInfo("saManifestUrl", "TEXT", true, 0, null, 1));
        linkedHashMap.put("saStatus", new TableColumnInfo("saStatus", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("saLastModified", new TableColumnInfo("saLastModified", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys = SchemaUtils.putColumnAndCreateSet(linkedHashMap, "saStored", new TableColumnInfo("saStored", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo = new TableSchemaInfo("SchoolAppEntity", linkedHashMap, foreignKeys, linkedHashSet);
        TableSchemaInfo readTableSchema = TextUtils2.readTableSchema(connection, "SchoolAppEntity");
        if (!tableSchemaInfo.equals(readTableSchema)) {
            return new ValidationResult(false, SchemaUtils.concat("SchoolAppEntity(world.respect.datalayer.db.school.entities.SchoolAppEntity).\n Expected:\n", tableSchemaInfo, "\n Found:\n", readTableSchema));
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // PersonEntity follows the same pattern: pGuid is text and not a key column, while
        // pGuidHash holds key position 1.
        linkedHashMap2.put("pGuid", new TableColumnInfo("pGuid", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("pGuidHash", new TableColumnInfo("pGuidHash", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("pActive", new TableColumnInfo("pActive", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("pStatus", new TableColumnInfo("pStatus", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("pLastModified", new TableColumnInfo("pLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("pStored", new TableColumnInfo("pStored", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("pMetadata", new TableColumnInfo("pMetadata", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("pUsername", new TableColumnInfo("pUsername", "TEXT", false, 0, null, 1));
        // Given and family names are NOT NULL, while the middle name, username, email and phone
        // columns are nullable. Each flag must match the CREATE statement column by column.
        linkedHashMap2.put("pGivenName", new TableColumnInfo("pGivenName", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("pFamilyName", new TableColumnInfo("pFamilyName", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("pMiddleName", new TableColumnInfo("pMiddleName", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("pGender", new TableColumnInfo("pGender", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("pDateOfBirth", new TableColumnInfo("pDateOfBirth", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("pEmail", new TableColumnInfo("pEmail", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys2 = SchemaUtils.putColumnAndCreateSet(linkedHashMap2, "pPhoneNumber", new TableColumnInfo("pPhoneNumber", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo2 = new TableSchemaInfo("PersonEntity", linkedHashMap2, foreignKeys2, linkedHashSet2);
        TableSchemaInfo readTableSchema2 = TextUtils2.readTableSchema(connection, "PersonEntity");
        if (!tableSchemaInfo2.equals(readTableSchema2)) {
            return new ValidationResult(false, SchemaUtils.concat("PersonEntity(world.respect.datalayer.db.school.entities.PersonEntity).\n Expected:\n", tableSchemaInfo2, "\n Found:\n", readTableSchema2));
        }
        // PersonRoleEntity: prUid is an AUTOINCREMENT key. The begin and end dates are nullable
        // integers.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("prUid", new TableColumnInfo("prUid", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("prPersonGuidHash", new TableColumnInfo("prPersonGuidHash", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("prIsPrimaryRole", new TableColumnInfo("prIsPrimaryRole", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("prRoleEnum", new TableColumnInfo("prRoleEnum", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("prBeginDate", new TableColumnInfo("prBeginDate", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeys3 = SchemaUtils.putColumnAndCreateSet(linkedHashMap3, "prEndDate", new TableColumnInfo("prEndDate", "INTEGER", false, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo3 = new TableSchemaInfo("PersonRoleEntity", linkedHashMap3, foreignKeys3, linkedHashSet3);
        TableSchemaInfo readTableSchema3 = TextUtils2.readTableSchema(connection, "PersonRoleEntity");
        if (!tableSchemaInfo3.equals(readTableSchema3)) {
            return new ValidationResult(false, SchemaUtils.concat("PersonRoleEntity(world.respect.datalayer.db.school.entities.PersonRoleEntity).\n Expected:\n", tableSchemaInfo3, "\n Found:\n", readTableSchema3));
        }
        // PersonRelatedPersonEntity holds both a text and an integer form of the other person's
        // id, and both are NOT NULL.
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("prpUid", new TableColumnInfo("prpUid", "INTEGER", true, 1, null, 1));
        linkedHashMap4.put("prpPersonUidNum", new TableColumnInfo("prpPersonUidNum", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("prpOtherPersonUid", new TableColumnInfo("prpOtherPersonUid", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys4 = SchemaUtils.putColumnAndCreateSet(linkedHashMap4, "prpOtherPersonUidNum", new TableColumnInfo("prpOtherPersonUidNum", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo4 = new TableSchemaInfo("PersonRelatedPersonEntity", linkedHashMap4, foreignKeys4, linkedHashSet4);
        TableSchemaInfo readTableSchema4 = TextUtils2.readTableSchema(connection, "PersonRelatedPersonEntity");
        if (!tableSchemaInfo4.equals(readTableSchema4)) {
            return new ValidationResult(false, SchemaUtils.concat("PersonRelatedPersonEntity(world.respect.datalayer.db.school.entities.PersonRelatedPersonEntity).\n Expected:\n", tableSchemaInfo4, "\n Found:\n", readTableSchema4));
        }
        // PersonPasswordEntity is keyed on the integer ppwGuidNum. All nine columns, including the
        // auth algorithm, salt, iteration count and key length, are NOT NULL.
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("ppwGuidNum", new TableColumnInfo("ppwGuidNum", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("ppwGuid", new TableColumnInfo("ppwGuid", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("authAlgorithm", new TableColumnInfo("authAlgorithm", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("authEncoded", new TableColumnInfo("authEncoded", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("authSalt", new TableColumnInfo("authSalt", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("authIterations", new TableColumnInfo("authIterations", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("authKeyLen", new TableColumnInfo("authKeyLen", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("ppwLastModified", new TableColumnInfo("ppwLastModified", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys5 = SchemaUtils.putColumnAndCreateSet(linkedHashMap5, "ppwStored", new TableColumnInfo("ppwStored", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo5 = new TableSchemaInfo("PersonPasswordEntity", linkedHashMap5, foreignKeys5, linkedHashSet5);
        TableSchemaInfo readTableSchema5 = TextUtils2.readTableSchema(connection, "PersonPasswordEntity");
        if (!tableSchemaInfo5.equals(readTableSchema5)) {
            return new ValidationResult(false, SchemaUtils.concat("PersonPasswordEntity(world.respect.datalayer.db.school.entities.PersonPasswordEntity).\n Expected:\n", tableSchemaInfo5, "\n Found:\n", readTableSchema5));
        }
        // PersonPasskeyEntity has a two-column key: ppPersonUidNum is position 1 and the text
        // ppCredentialId is position 2, matching PRIMARY KEY(`ppPersonUidNum`, `ppCredentialId`).
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("ppPersonUidNum", new TableColumnInfo("ppPersonUidNum", "INTEGER", true, 1, null, 1));
        linkedHashMap6.put("ppCredentialId", new TableColumnInfo("ppCredentialId", "TEXT", true, 2, null, 1));
        linkedHashMap6.put("ppLastModified", new TableColumnInfo("ppLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("ppStored", new TableColumnInfo("ppStored", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("ppAttestationObj", new TableColumnInfo("ppAttestationObj", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("ppClientDataJson", new TableColumnInfo("ppClientDataJson", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("ppOriginString", new TableColumnInfo("ppOriginString", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("ppChallengeString", new TableColumnInfo("ppChallengeString", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("ppPublicKey", new TableColumnInfo("ppPublicKey", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("isRevoked", new TableColumnInfo("isRevoked", "INTEGER", true, 0, null, 1));
        // The six columns from ppDeviceName onward carry DEFAULT values, and the expected entries
        // hold those defaults as SQL text. For example, "''" matches DEFAULT '' and "0" matches
        // DEFAULT 0; writing an empty string or the number 0 instead would not match the text read
        // back.
        linkedHashMap6.put("ppDeviceName", new TableColumnInfo("ppDeviceName", "TEXT", true, 0, "''", 1));
        linkedHashMap6.put("ppTimeCreated", new TableColumnInfo("ppTimeCreated", "INTEGER", true, 0, "0", 1));
        linkedHashMap6.put("ppAaguid", new TableColumnInfo("ppAaguid", "TEXT", true, 0, "''", 1));
        linkedHashMap6.put("ppProviderName", new TableColumnInfo("ppProviderName", "TEXT", true, 0, "''", 1));
        linkedHashMap6.put("ppIconLight", new TableColumnInfo("ppIconLight", "TEXT", true, 0, "''", 1));
        LinkedHashSet foreignKeys6 = SchemaUtils.putColumnAndCreateSet(linkedHashMap6, "ppIconDark", new TableColumnInfo("ppIconDark", "TEXT", true, 0, "''", 1));
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo6 = new TableSchemaInfo("PersonPasskeyEntity", linkedHashMap6, foreignKeys6, linkedHashSet6);
        TableSchemaInfo readTableSchema6 = TextUtils2.readTableSchema(connection, "PersonPasskeyEntity");
        if (!tableSchemaInfo6.equals(readTableSchema6)) {
            return new ValidationResult(false, SchemaUtils.concat("PersonPasskeyEntity(world.respect.datalayer.db.school.entities.PersonPasskeyEntity).\n Expected:\n", tableSchemaInfo6, "\n Found:\n", readTableSchema6));
        }
        // AuthTokenEntity: 13 columns with an AUTOINCREMENT key. The person hash, person id,
        // token, creation time and ttl are NOT NULL, while atCode and the device details from
        // atPlatform to atRam are nullable.
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("atUid", new TableColumnInfo("atUid", "INTEGER", true, 1, null, 1));
        linkedHashMap7.put("atPGuidHash", new TableColumnInfo("atPGuidHash", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("atPGuid", new TableColumnInfo("atPGuid", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("atCode", new TableColumnInfo("atCode", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("atToken", new TableColumnInfo("atToken", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("atTimeCreated", new TableColumnInfo("atTimeCreated", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("atTtl", new TableColumnInfo("atTtl", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("atPlatform", new TableColumnInfo("atPlatform", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("atAndroidSdkInt", new TableColumnInfo("atAndroidSdkInt", "INTEGER", false, 0, null, 1));
        linkedHashMap7.put("atVersion", new TableColumnInfo("atVersion", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("atManufacturer", new TableColumnInfo("atManufacturer", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("atModel", new TableColumnInfo("atModel", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys7 = SchemaUtils.putColumnAndCreateSet(linkedHashMap7, "atRam", new TableColumnInfo("atRam", "INTEGER", false, 0, null, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo7 = new TableSchemaInfo("AuthTokenEntity", linkedHashMap7, foreignKeys7, linkedHashSet7);
        TableSchemaInfo readTableSchema7 = TextUtils2.readTableSchema(connection, "AuthTokenEntity");
        if (!tableSchemaInfo7.equals(readTableSchema7)) {
            return new ValidationResult(false, SchemaUtils.concat("AuthTokenEntity(world.respect.datalayer.db.school.entities.AuthTokenEntity).\n Expected:\n", tableSchemaInfo7, "\n Found:\n", readTableSchema7));
        }
        // ReportEntity is keyed directly on the text column rGuid (position 1), unlike the tables
        // above that key on an integer hash.
        LinkedHashMap linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("rGuid", new TableColumnInfo("rGuid", "TEXT", true, 1, null, 1));
        linkedHashMap8.put("rOwnerGuid", new TableColumnInfo("rOwnerGuid", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("rTitle", new TableColumnInfo("rTitle", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("rOptions", new TableColumnInfo("rOptions", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("rIsTemplate", new TableColumnInfo("rIsTemplate", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("rActive", new TableColumnInfo("rActive", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("rLastModified", new TableColumnInfo("rLastModified", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys8 = SchemaUtils.putColumnAndCreateSet(linkedHashMap8, "rStored", new TableColumnInfo("rStored", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo8 = new TableSchemaInfo("ReportEntity", linkedHashMap8, foreignKeys8, linkedHashSet8);
        TableSchemaInfo readTableSchema8 = TextUtils2.readTableSchema(connection, "ReportEntity");
        if (!tableSchemaInfo8.equals(readTableSchema8)) {
            return new ValidationResult(false, SchemaUtils.concat("ReportEntity(world.respect.datalayer.db.school.entities.ReportEntity).\n Expected:\n", tableSchemaInfo8, "\n Found:\n", readTableSchema8));
        }
        // IndicatorEntity: five NOT NULL text columns keyed on indicatorId. One of them is named
        // sql, which works as a column name only because onCreate quotes every name in backticks.
        LinkedHashMap linkedHashMap9 = new LinkedHashMap();
        linkedHashMap9.put("indicatorId", new TableColumnInfo("indicatorId", "TEXT", true, 1, null, 1));
        linkedHashMap9.put("name", new TableColumnInfo("name", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("description", new TableColumnInfo("description", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("type", new TableColumnInfo("type", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys9 = SchemaUtils.putColumnAndCreateSet(linkedHashMap9, "sql", new TableColumnInfo("sql", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo9 = new TableSchemaInfo("IndicatorEntity", linkedHashMap9, foreignKeys9, linkedHashSet9);
        TableSchemaInfo readTableSchema9 = TextUtils2.readTableSchema(connection, "IndicatorEntity");
        if (!tableSchemaInfo9.equals(readTableSchema9)) {
            return new ValidationResult(false, SchemaUtils.concat("IndicatorEntity(world.respect.datalayer.db.realm.entities.IndicatorEntity).\n Expected:\n", tableSchemaInfo9, "\n Found:\n", readTableSchema9));
        }
        // ClassEntity: cGuidHash is the integer key and cGuid the matching text id. Both
        // invite-code columns are nullable.
        LinkedHashMap linkedHashMap10 = new LinkedHashMap();
        linkedHashMap10.put("cGuid", new TableColumnInfo("cGuid", "TEXT", true, 0, null, 1));
        linkedHashMap10.put("cGuidHash", new TableColumnInfo("cGuidHash", "INTEGER", true, 1, null, 1));
        linkedHashMap10.put("cTitle", new TableColumnInfo("cTitle", "TEXT", true, 0, null, 1));
        linkedHashMap10.put("cStatus", new TableColumnInfo("cStatus", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("cDescription", new TableColumnInfo("cDescription", "TEXT", false, 0, null, 1));
        linkedHashMap10.put("cLastModified", new TableColumnInfo("cLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("cStored", new TableColumnInfo("cStored", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("cTeacherInviteCode", new TableColumnInfo("cTeacherInviteCode", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys10 = SchemaUtils.putColumnAndCreateSet(linkedHashMap10, "cStudentInviteCode", new TableColumnInfo("cStudentInviteCode", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo10 = new TableSchemaInfo("ClassEntity", linkedHashMap10, foreignKeys10, linkedHashSet10);
        TableSchemaInfo readTableSchema10 = TextUtils2.readTableSchema(connection, "ClassEntity");
        if (!tableSchemaInfo10.equals(readTableSchema10)) {
            return new ValidationResult(false, SchemaUtils.concat("ClassEntity(world.respect.datalayer.db.school.entities.ClassEntity).\n Expected:\n", tableSchemaInfo10, "\n Found:\n", readTableSchema10));
        }
        // EnrollmentEntity is keyed on eUidNum. It stores text and integer forms of the class id
        // and the person id, and all four of these are NOT NULL.
        LinkedHashMap linkedHashMap11 = new LinkedHashMap();
        linkedHashMap11.put("eUid", new TableColumnInfo("eUid", "TEXT", true, 0, null, 1));
        linkedHashMap11.put("eUidNum", new TableColumnInfo("eUidNum", "INTEGER", true, 1, null, 1));
        linkedHashMap11.put("eStatus", new TableColumnInfo("eStatus", "INTEGER", true, 0, null, 1));
        linkedHashMap11.put("eLastModified", new TableColumnInfo("eLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap11.put("eStored", new TableColumnInfo("eStored", "INTEGER", true, 0, null, 1));
        linkedHashMap11.put("eMetadata", new TableColumnInfo("eMetadata", "TEXT", false, 0, null, 1));
        linkedHashMap11.put("eClassUid", new TableColumnInfo("eClassUid", "TEXT", true, 0, null, 1));
        linkedHashMap11.put("eClassUidNum", new TableColumnInfo("eClassUidNum", "INTEGER", true, 0, null, 1));
        linkedHashMap11.put("ePersonUid", new TableColumnInfo("ePersonUid", "TEXT", true, 0, null, 1));
        linkedHashMap11.put("ePersonUidNum", new TableColumnInfo("ePersonUidNum", "INTEGER", true, 0, null, 1));
        linkedHashMap11.put("eRole", new TableColumnInfo("eRole", "INTEGER", true, 0, null, 1));
        linkedHashMap11.put("eBeginDate", new TableColumnInfo("eBeginDate", "INTEGER", false, 0, null, 1));
        linkedHashMap11.put("eEndDate", new TableColumnInfo("eEndDate", "INTEGER", false, 0, null, 1));
        linkedHashMap11.put("eInviteCode", new TableColumnInfo("eInviteCode", "TEXT", false, 0, null, 1));
        // eApprovedByPersonUidNum is NOT NULL, while its text partner eApprovedByPersonUid on the
        // next line is nullable, as in the CREATE statement.
        linkedHashMap11.put("eApprovedByPersonUidNum", new TableColumnInfo("eApprovedByPersonUidNum", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys11 = SchemaUtils.putColumnAndCreateSet(linkedHashMap11, "eApprovedByPersonUid", new TableColumnInfo("eApprovedByPersonUid", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo11 = new TableSchemaInfo("EnrollmentEntity", linkedHashMap11, foreignKeys11, linkedHashSet11);
        TableSchemaInfo readTableSchema11 = TextUtils2.readTableSchema(connection, "EnrollmentEntity");
        if (!tableSchemaInfo11.equals(readTableSchema11)) {
            return new ValidationResult(false, SchemaUtils.concat("EnrollmentEntity(world.respect.datalayer.db.school.entities.EnrollmentEntity).\n Expected:\n", tableSchemaInfo11, "\n Found:\n", readTableSchema11));
        }
        // AssignmentEntity: keyed on aeUidNum. aeDeadline is the only nullable column.
        LinkedHashMap linkedHashMap12 = new LinkedHashMap();
        linkedHashMap12.put("aeUid", new TableColumnInfo("aeUid", "TEXT", true, 0, null, 1));
        linkedHashMap12.put("aeUidNum", new TableColumnInfo("aeUidNum", "INTEGER", true, 1, null, 1));
        linkedHashMap12.put("aeTitle", new TableColumnInfo("aeTitle", "TEXT", true, 0, null, 1));
        linkedHashMap12.put("aeDescription", new TableColumnInfo("aeDescription", "TEXT", true, 0, null, 1));
        linkedHashMap12.put("aeDeadline", new TableColumnInfo("aeDeadline", "INTEGER", false, 0, null, 1));
        linkedHashMap12.put("aeLastModified", new TableColumnInfo("aeLastModified", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys12 = SchemaUtils.putColumnAndCreateSet(linkedHashMap12, "aeStored", new TableColumnInfo("aeStored", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo12 = new TableSchemaInfo("AssignmentEntity", linkedHashMap12, foreignKeys12, linkedHashSet12);
        TableSchemaInfo readTableSchema12 = TextUtils2.readTableSchema(connection, "AssignmentEntity");
        if (!tableSchemaInfo12.equals(readTableSchema12)) {
            return new ValidationResult(false, SchemaUtils.concat("AssignmentEntity(world.respect.datalayer.db.school.entities.AssignmentEntity).\n Expected:\n", tableSchemaInfo12, "\n Found:\n", readTableSchema12));
        }
        // AssignmentAssigneeRefEntity: the key is (aarAeUidNum, aarAeAssigneeUidNum), so those
        // entries carry positions 1 and 2 even though aarType and aarAeAssigneeUid sit between
        // them in column order.
        LinkedHashMap linkedHashMap13 = new LinkedHashMap();
        linkedHashMap13.put("aarAeUidNum", new TableColumnInfo("aarAeUidNum", "INTEGER", true, 1, null, 1));
        linkedHashMap13.put("aarType", new TableColumnInfo("aarType", "INTEGER", true, 0, null, 1));
        linkedHashMap13.put("aarAeAssigneeUid", new TableColumnInfo("aarAeAssigneeUid", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys13 = SchemaUtils.putColumnAndCreateSet(linkedHashMap13, "aarAeAssigneeUidNum", new TableColumnInfo("aarAeAssigneeUidNum", "INTEGER", true, 2, null, 1));
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo13 = new TableSchemaInfo("AssignmentAssigneeRefEntity", linkedHashMap13, foreignKeys13, linkedHashSet13);
        TableSchemaInfo readTableSchema13 = TextUtils2.readTableSchema(connection, "AssignmentAssigneeRefEntity");
        if (!tableSchemaInfo13.equals(readTableSchema13)) {
            return new ValidationResult(false, SchemaUtils.concat("AssignmentAssigneeRefEntity(world.respect.datalayer.db.school.entities.AssignmentAssigneeRefEntity).\n Expected:\n", tableSchemaInfo13, "\n Found:\n", readTableSchema13));
        }
        // AssignmentLearningResourceRefEntity is keyed on (alrrAeUidNum,
        // alrrLearningUnitManifestUrlHash), positions 1 and 2. The two URL text columns are NOT
        // NULL but are not part of the key.
        LinkedHashMap linkedHashMap14 = new LinkedHashMap();
        linkedHashMap14.put("alrrAeUidNum", new TableColumnInfo("alrrAeUidNum", "INTEGER", true, 1, null, 1));
        linkedHashMap14.put("alrrLearningUnitManifestUrlHash", new TableColumnInfo("alrrLearningUnitManifestUrlHash", "INTEGER", true, 2, null, 1));
        linkedHashMap14.put("alrrLearningUnitManifestUrl", new TableColumnInfo("alrrLearningUnitManifestUrl", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys14 = SchemaUtils.putColumnAndCreateSet(linkedHashMap14, "alrrAppManifestUrl", new TableColumnInfo("alrrAppManifestUrl", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo14 = new TableSchemaInfo("AssignmentLearningResourceRefEntity", linkedHashMap14, foreignKeys14, linkedHashSet14);
        TableSchemaInfo readTableSchema14 = TextUtils2.readTableSchema(connection, "AssignmentLearningResourceRefEntity");
        if (!tableSchemaInfo14.equals(readTableSchema14)) {
            return new ValidationResult(false, SchemaUtils.concat("AssignmentLearningResourceRefEntity(world.respect.datalayer.db.school.entities.AssignmentLearningResourceRefEntity).\n Expected:\n", tableSchemaInfo14, "\n Found:\n", readTableSchema14));
        }
        // WriteQueueItemEntity: seven NOT NULL columns with the AUTOINCREMENT key wqiQueueItemId.
        // This is the last table checked.
        LinkedHashMap linkedHashMap15 = new LinkedHashMap();
        linkedHashMap15.put("wqiQueueItemId", new TableColumnInfo("wqiQueueItemId", "INTEGER", true, 1, null, 1));
        linkedHashMap15.put("wqiModel", new TableColumnInfo("wqiModel", "INTEGER", true, 0, null, 1));
        linkedHashMap15.put("wqiUid", new TableColumnInfo("wqiUid", "TEXT", true, 0, null, 1));
        linkedHashMap15.put("wqiTimeQueued", new TableColumnInfo("wqiTimeQueued", "INTEGER", true, 0, null, 1));
        linkedHashMap15.put("wqiAttemptCount", new TableColumnInfo("wqiAttemptCount", "INTEGER", true, 0, null, 1));
        linkedHashMap15.put("wqiTimeWritten", new TableColumnInfo("wqiTimeWritten", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys15 = SchemaUtils.putColumnAndCreateSet(linkedHashMap15, "wqiAccountGuid", new TableColumnInfo("wqiAccountGuid", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet15 = new LinkedHashSet();
        TableSchemaInfo tableSchemaInfo15 = new TableSchemaInfo("WriteQueueItemEntity", linkedHashMap15, foreignKeys15, linkedHashSet15);
        TableSchemaInfo readTableSchema15 = TextUtils2.readTableSchema(connection, "WriteQueueItemEntity");
        // A match on this final table means all 15 school tables passed.
        if (tableSchemaInfo15.equals(readTableSchema15)) {
            return new ValidationResult(true, null);
        }
        return new ValidationResult(false, SchemaUtils.concat("WriteQueueItemEntity(world.respect.datalayer.db.school.entities.WriteQueueItemEntity).\n Expected:\n", tableSchemaInfo15, "\n Found:\n", readTableSchema15));
    }

    /**
     * Creates every table of the selected database. Each statement uses IF NOT EXISTS, so running
     * it against a database where some tables already exist does not stop at those tables. Each
     * branch ends by writing its identity row. The column definitions here must agree, entry by
     * entry, with the expected layouts built in onValidateSchema and its helpers.
     */
    @Override
    public final void onCreate(DbConnection connection) {
        // Case 0 is the cache database and case 1 the app database. The default branch serves
        // index 2, the only other value the constructors assign.
        switch (this.dbIndex) {
            case 0:
                // uncompressedSize is the cache table's only column with a DEFAULT (0); its
                // validation entry carries the default as the text "0".
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `CacheEntry` (`key` TEXT NOT NULL, `url` TEXT NOT NULL, `message` TEXT NOT NULL, `statusCode` INTEGER NOT NULL, `cacheFlags` INTEGER NOT NULL, `method` INTEGER NOT NULL, `lastAccessed` INTEGER NOT NULL, `lastValidated` INTEGER NOT NULL, `integrity` TEXT, `responseHeaders` TEXT NOT NULL, `storageUri` TEXT NOT NULL, `storageSize` INTEGER NOT NULL, `uncompressedSize` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`key`))");
                // Two indexes follow on CacheEntry. Their names and column lists must match the
                // TableIndexInfo entries in onValidateSchema case 0.
                SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `idx_lastAccessed` ON `CacheEntry` (`lastAccessed`)");
                SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_CacheEntry_integrity` ON `CacheEntry` (`integrity`)");
                // RequestedEntry, RetentionLock, DownloadJob and DownloadJobItem use AUTOINCREMENT
                // integer keys. The other cache tables use a separate PRIMARY KEY clause.
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `RequestedEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestSha256` TEXT NOT NULL, `requestedKey` TEXT NOT NULL, `batchId` INTEGER NOT NULL)");
                SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_RequestedEntry_batchId` ON `RequestedEntry` (`batchId`)");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `RetentionLock` (`lockId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lockKey` TEXT NOT NULL, `lockRemark` TEXT NOT NULL, `lockPublicationUid` INTEGER NOT NULL)");
                SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `idx_lockKey` ON `RetentionLock` (`lockKey`)");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `NeighborCache` (`neighborUid` INTEGER NOT NULL, `neighborDeviceName` TEXT NOT NULL, `neighborIp` TEXT NOT NULL, `neighborUdpPort` INTEGER NOT NULL, `neighborHttpPort` INTEGER NOT NULL, `neighborDiscovered` INTEGER NOT NULL, `neighborPingTime` INTEGER NOT NULL, `neighborLastSeen` INTEGER NOT NULL, `neighborStatus` INTEGER NOT NULL, PRIMARY KEY(`neighborUid`))");
                // Two-column key: nceNeighborUid is validated as position 1 and nceUrlHash as
                // position 2.
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `NeighborCacheEntry` (`nceNeighborUid` INTEGER NOT NULL, `nceUrlHash` INTEGER NOT NULL, PRIMARY KEY(`nceNeighborUid`, `nceUrlHash`))");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `NewCacheEntry` (`cacheEntryKey` TEXT NOT NULL, `nceUrl` TEXT NOT NULL, PRIMARY KEY(`cacheEntryKey`))");
                // djTimeCreated and djCreationType carry DEFAULT 0, so rows inserted without them
                // get 0. Their validation entries hold "0" as the default.
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `DownloadJob` (`djUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djType` INTEGER NOT NULL, `djStatus` INTEGER NOT NULL, `djName` TEXT, `djPubManifestUrl` TEXT, `djPubManifestHash` INTEGER NOT NULL, `djTimeCreated` INTEGER NOT NULL DEFAULT 0, `djCreationType` INTEGER NOT NULL DEFAULT 0)");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `DownloadJobItem` (`djiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djiDjUid` INTEGER NOT NULL, `djiTotalSize` INTEGER NOT NULL, `djiTransferred` INTEGER NOT NULL, `djiAttemptCount` INTEGER NOT NULL, `djiUrl` TEXT NOT NULL, `djiDest` TEXT, `djiType` INTEGER NOT NULL, `djiStatus` INTEGER NOT NULL, `djiEntityEtag` INTEGER NOT NULL DEFAULT 0, `djiLockIdToRelease` INTEGER NOT NULL DEFAULT 0, `djiPartialTmpFile` TEXT)");
                // The index name transferjob_djuid does not follow the index_Table_column naming
                // used elsewhere; validation matches it by this exact name.
                SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `transferjob_djuid` ON `DownloadJobItem` (`djiDjUid`)");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `PinnedPublication` (`ppUrlHash` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`ppUrlHash`))");
                // Creates the one-row master table with IF NOT EXISTS, so a second run keeps the
                // table and the INSERT OR REPLACE below overwrites row 42 instead of adding
                // another row.
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This hash must equal the first argument passed to the PriberixCacheDb_Impl
                // constructor, because the stored value in room_master_table is compared against
                // it on later opens; change both together whenever the cache schema changes.
                SqlExecutor.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2391869c8ae19ae15f610d7f97fe7bac')");
                // Without this break, the cache branch would fall through and also create the app
                // tables in the same database.
                break;
            case 1:
                // The app tables are created in the same order in which validateLangMapSchema
                // checks them, which makes it easier to compare the two lists side by side.
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `LangMapEntity` (`lmeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lmeTopParentType` INTEGER NOT NULL, `lmeTopParentUid1` INTEGER NOT NULL, `lmeTopParentUid2` INTEGER NOT NULL, `lmePropType` INTEGER NOT NULL, `lmePropFk` INTEGER NOT NULL, `lmeLang` TEXT NOT NULL, `lmeRegion` TEXT, `lmeValue` TEXT NOT NULL)");
                // The only index in the app database. Its four-column order must match the list
                // built in validateLangMapSchema.
                SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_LangMapEntity_lmeTopParentType_lmeTopParentUid1_lmeTopParentUid2_lmePropType` ON `LangMapEntity` (`lmeTopParentType`, `lmeTopParentUid1`, `lmeTopParentUid2`, `lmePropType`)");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `ReadiumLinkEntity` (`rleId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rleOpdsParentType` INTEGER NOT NULL, `rleOpdsParentUid` INTEGER NOT NULL, `rlePropType` TEXT NOT NULL, `rlePropFk` INTEGER NOT NULL, `rleIndex` INTEGER NOT NULL, `rleHref` TEXT NOT NULL, `rleRel` TEXT, `rleType` TEXT, `rleTitle` TEXT, `rleTemplated` INTEGER, `rleProperties` TEXT, `rleHeight` INTEGER, `rleWidth` INTEGER, `rleSize` INTEGER, `rleBitrate` REAL, `rleDuration` REAL, `rleLanguage` TEXT)");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `OpdsPublicationEntity` (`opeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opeOfeUid` INTEGER NOT NULL, `opeOgeUid` INTEGER NOT NULL, `opeIndex` INTEGER NOT NULL, `opeUrl` TEXT, `opeUrlHash` INTEGER NOT NULL, `opeLastModified` INTEGER NOT NULL, `opeEtag` TEXT, `opeMdIdentifier` TEXT, `opeMdLanguage` TEXT, `opeMdType` TEXT, `opeMdDescription` TEXT, `opeMdNumberOfPages` INTEGER, `opeMdDuration` REAL)");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `ReadiumSubjectEntity` (`rseUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rseStringValue` TEXT, `rseTopParentType` INTEGER NOT NULL, `rseTopParentUid` INTEGER NOT NULL, `rseSubjectSortAs` TEXT, `rseSubjectCode` TEXT, `rseSubjectScheme` TEXT, `rseIndex` INTEGER NOT NULL)");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `OpdsFacetEntity` (`ofaeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofaeOfeUid` INTEGER NOT NULL)");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `OpdsGroupEntity` (`ogeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ogeOfeUid` INTEGER NOT NULL, `ogeIndex` INTEGER NOT NULL)");
                // OpdsFeedEntity keys on ofeUid through a PRIMARY KEY clause, not AUTOINCREMENT,
                // unlike the neighbouring Opds tables.
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `OpdsFeedEntity` (`ofeUid` INTEGER NOT NULL, `ofeUrl` TEXT NOT NULL, `ofeUrlHash` INTEGER NOT NULL, `ofeLastModifiedHeader` INTEGER NOT NULL, `ofeEtag` TEXT, PRIMARY KEY(`ofeUid`))");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `OpdsFeedMetadataEntity` (`ofmeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofmeOfeUid` INTEGER NOT NULL, `ofmePropType` INTEGER NOT NULL, `ofmePropFk` INTEGER NOT NULL, `ofmeIdentifier` TEXT, `ofmeType` TEXT, `ofmeTitle` TEXT NOT NULL, `ofmeSubtitle` TEXT, `ofmeModified` TEXT, `ofmeDescription` TEXT, `ofmeItemsPerPage` INTEGER, `ofmeCurrentPage` INTEGER, `ofmeNumberOfItems` INTEGER)");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `CompatibleAppEntity` (`caeUid` INTEGER NOT NULL, `caeUrl` TEXT NOT NULL, `caeIcon` TEXT, `caeLastModified` INTEGER NOT NULL, `caeEtag` TEXT, `caeLicense` TEXT NOT NULL, `caeWebsite` TEXT NOT NULL, `caeLearningUnits` TEXT NOT NULL, `caeDefaultLaunchUri` TEXT NOT NULL, `caeAndroidPackageId` TEXT, `caeAndroidStoreList` TEXT, `caeAndroidSourceCode` TEXT, PRIMARY KEY(`caeUid`))");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `CompatibleAppAddJoin` (`appCaeUid` INTEGER NOT NULL, `added` INTEGER NOT NULL, PRIMARY KEY(`appCaeUid`))");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntity` (`rdUid` INTEGER NOT NULL, `rdUrl` TEXT NOT NULL, `rdInvitePrefix` TEXT NOT NULL, PRIMARY KEY(`rdUid`))");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryEntity` (`reUid` INTEGER NOT NULL, `reSelf` TEXT NOT NULL, `reXapi` TEXT NOT NULL, `reOneRoster` TEXT NOT NULL, `reRespectExt` TEXT, `reRpId` TEXT, `reLastModified` INTEGER NOT NULL, `reStored` INTEGER NOT NULL, PRIMARY KEY(`reUid`))");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryLangMapEntity` (`sdelUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sdelReUid` INTEGER NOT NULL, `sdelLang` TEXT NOT NULL, `sdelRegion` TEXT, `sdelValue` TEXT NOT NULL, `sdelPropId` INTEGER NOT NULL)");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `SchoolConfigEntity` (`rcUid` INTEGER NOT NULL, `dbUrl` TEXT NOT NULL, PRIMARY KEY(`rcUid`))");
                // The two-column primary key (nviUrlHash, nviKey) is what gives those columns key
                // positions 1 and 2 in validation.
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `NetworkValidationInfoEntity` (`nviUrlHash` INTEGER NOT NULL, `nviKey` INTEGER NOT NULL, `nviVaryHeader` TEXT, `nviLastModified` INTEGER NOT NULL, `nviEtag` TEXT, `nviConsistentThrough` INTEGER NOT NULL, `nviLastChecked` INTEGER NOT NULL, PRIMARY KEY(`nviUrlHash`, `nviKey`))");
                // Same master table as in the cache branch; each database file gets its own copy.
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The hash written here equals the first argument of the app constructor's super
                // call. A change to one must be matched in the other.
                SqlExecutor.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cc352074c4d3b21c12ffcfc1e712890e')");
                break;
            default:
                // The school tables are created in the same order in which validateSchoolSchema
                // checks them.
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `SchoolAppEntity` (`saUid` TEXT NOT NULL, `saUidNum` INTEGER NOT NULL, `saManifestUrl` TEXT NOT NULL, `saStatus` INTEGER NOT NULL, `saLastModified` INTEGER NOT NULL, `saStored` INTEGER NOT NULL, PRIMARY KEY(`saUidNum`))");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `PersonEntity` (`pGuid` TEXT NOT NULL, `pGuidHash` INTEGER NOT NULL, `pActive` INTEGER NOT NULL, `pStatus` INTEGER NOT NULL, `pLastModified` INTEGER NOT NULL, `pStored` INTEGER NOT NULL, `pMetadata` TEXT, `pUsername` TEXT, `pGivenName` TEXT NOT NULL, `pFamilyName` TEXT NOT NULL, `pMiddleName` TEXT, `pGender` INTEGER NOT NULL, `pDateOfBirth` INTEGER, `pEmail` TEXT, `pPhoneNumber` TEXT, PRIMARY KEY(`pGuidHash`))");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `PersonRoleEntity` (`prUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prPersonGuidHash` INTEGER NOT NULL, `prIsPrimaryRole` INTEGER NOT NULL, `prRoleEnum` INTEGER NOT NULL, `prBeginDate` INTEGER, `prEndDate` INTEGER)");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `PersonRelatedPersonEntity` (`prpUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prpPersonUidNum` INTEGER NOT NULL, `prpOtherPersonUid` TEXT NOT NULL, `prpOtherPersonUidNum` INTEGER NOT NULL)");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `PersonPasswordEntity` (`ppwGuidNum` INTEGER NOT NULL, `ppwGuid` TEXT NOT NULL, `authAlgorithm` TEXT NOT NULL, `authEncoded` TEXT NOT NULL, `authSalt` TEXT NOT NULL, `authIterations` INTEGER NOT NULL, `authKeyLen` INTEGER NOT NULL, `ppwLastModified` INTEGER NOT NULL, `ppwStored` INTEGER NOT NULL, PRIMARY KEY(`ppwGuidNum`))");
                // The composite key and the six DEFAULT clauses here are mirrored by the
                // PersonPasskeyEntity entries in validateSchoolSchema, where the defaults are held
                // as the text "''" and "0".
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `PersonPasskeyEntity` (`ppPersonUidNum` INTEGER NOT NULL, `ppCredentialId` TEXT NOT NULL, `ppLastModified` INTEGER NOT NULL, `ppStored` INTEGER NOT NULL, `ppAttestationObj` TEXT, `ppClientDataJson` TEXT, `ppOriginString` TEXT, `ppChallengeString` TEXT, `ppPublicKey` TEXT, `isRevoked` INTEGER NOT NULL, `ppDeviceName` TEXT NOT NULL DEFAULT '', `ppTimeCreated` INTEGER NOT NULL DEFAULT 0, `ppAaguid` TEXT NOT NULL DEFAULT '', `ppProviderName` TEXT NOT NULL DEFAULT '', `ppIconLight` TEXT NOT NULL DEFAULT '', `ppIconDark` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`ppPersonUidNum`, `ppCredentialId`))");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `AuthTokenEntity` (`atUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `atPGuidHash` INTEGER NOT NULL, `atPGuid` TEXT NOT NULL, `atCode` TEXT, `atToken` TEXT NOT NULL, `atTimeCreated` INTEGER NOT NULL, `atTtl` INTEGER NOT NULL, `atPlatform` TEXT, `atAndroidSdkInt` INTEGER, `atVersion` TEXT, `atManufacturer` TEXT, `atModel` TEXT, `atRam` INTEGER)");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `ReportEntity` (`rGuid` TEXT NOT NULL, `rOwnerGuid` TEXT NOT NULL, `rTitle` TEXT NOT NULL, `rOptions` TEXT NOT NULL, `rIsTemplate` INTEGER NOT NULL, `rActive` INTEGER NOT NULL, `rLastModified` INTEGER NOT NULL, `rStored` INTEGER NOT NULL, PRIMARY KEY(`rGuid`))");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `IndicatorEntity` (`indicatorId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `sql` TEXT NOT NULL, PRIMARY KEY(`indicatorId`))");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `ClassEntity` (`cGuid` TEXT NOT NULL, `cGuidHash` INTEGER NOT NULL, `cTitle` TEXT NOT NULL, `cStatus` INTEGER NOT NULL, `cDescription` TEXT, `cLastModified` INTEGER NOT NULL, `cStored` INTEGER NOT NULL, `cTeacherInviteCode` TEXT, `cStudentInviteCode` TEXT, PRIMARY KEY(`cGuidHash`))");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `EnrollmentEntity` (`eUid` TEXT NOT NULL, `eUidNum` INTEGER NOT NULL, `eStatus` INTEGER NOT NULL, `eLastModified` INTEGER NOT NULL, `eStored` INTEGER NOT NULL, `eMetadata` TEXT, `eClassUid` TEXT NOT NULL, `eClassUidNum` INTEGER NOT NULL, `ePersonUid` TEXT NOT NULL, `ePersonUidNum` INTEGER NOT NULL, `eRole` INTEGER NOT NULL, `eBeginDate` INTEGER, `eEndDate` INTEGER, `eInviteCode` TEXT, `eApprovedByPersonUidNum` INTEGER NOT NULL, `eApprovedByPersonUid` TEXT, PRIMARY KEY(`eUidNum`))");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `AssignmentEntity` (`aeUid` TEXT NOT NULL, `aeUidNum` INTEGER NOT NULL, `aeTitle` TEXT NOT NULL, `aeDescription` TEXT NOT NULL, `aeDeadline` INTEGER, `aeLastModified` INTEGER NOT NULL, `aeStored` INTEGER NOT NULL, PRIMARY KEY(`aeUidNum`))");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `AssignmentAssigneeRefEntity` (`aarAeUidNum` INTEGER NOT NULL, `aarType` INTEGER NOT NULL, `aarAeAssigneeUid` TEXT NOT NULL, `aarAeAssigneeUidNum` INTEGER NOT NULL, PRIMARY KEY(`aarAeUidNum`, `aarAeAssigneeUidNum`))");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `AssignmentLearningResourceRefEntity` (`alrrAeUidNum` INTEGER NOT NULL, `alrrLearningUnitManifestUrlHash` INTEGER NOT NULL, `alrrLearningUnitManifestUrl` TEXT NOT NULL, `alrrAppManifestUrl` TEXT NOT NULL, PRIMARY KEY(`alrrAeUidNum`, `alrrLearningUnitManifestUrlHash`))");
                // Last school table. No CREATE INDEX is issued in this branch, and every expected
                // index set in validateSchoolSchema is empty to match.
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `WriteQueueItemEntity` (`wqiQueueItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wqiModel` INTEGER NOT NULL, `wqiUid` TEXT NOT NULL, `wqiTimeQueued` INTEGER NOT NULL, `wqiAttemptCount` INTEGER NOT NULL, `wqiTimeWritten` INTEGER NOT NULL, `wqiAccountGuid` TEXT NOT NULL)");
                SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The hash written here equals the first argument of the school constructor's
                // super call.
                SqlExecutor.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bfc8b1289ed3511ab9b9d184366e410f')");
                break;
        }
    }

    /**
     * Drops every table that onCreate makes for the selected database: 9 for the cache and 15 each
     * for the app and school databases. IF EXISTS lets the call succeed when some tables are
     * already gone. In SQLite, dropping a table also removes its indexes, so no DROP INDEX is
     * needed. room_master_table is not in any of these lists.
     */
    @Override
    public final void dropAllTables(DbConnection connection) {
        // Branches on the same dbIndex as onCreate, so the drop list always belongs to the same
        // database as the create list.
        switch (this.dbIndex) {
            case 0:
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `CacheEntry`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `RequestedEntry`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `RetentionLock`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `NeighborCache`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `NeighborCacheEntry`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `NewCacheEntry`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `DownloadJob`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `DownloadJobItem`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `PinnedPublication`");
                // The break keeps the cache drop from running on into the app-table drops.
                break;
            case 1:
                // Lists the same 15 tables that onCreate case 1 creates; a table added there needs
                // a matching line here.
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `LangMapEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `ReadiumLinkEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `OpdsPublicationEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `ReadiumSubjectEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `OpdsFacetEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `OpdsGroupEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `OpdsFeedEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `OpdsFeedMetadataEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `CompatibleAppEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `CompatibleAppAddJoin`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntryEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntryLangMapEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `SchoolConfigEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `NetworkValidationInfoEntity`");
                break;
            default:
                // Lists the same 15 school tables that the default branch of onCreate creates.
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `SchoolAppEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `PersonEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `PersonRoleEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `PersonRelatedPersonEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `PersonPasswordEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `PersonPasskeyEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `AuthTokenEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `ReportEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `IndicatorEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `ClassEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `EnrollmentEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `AssignmentEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `AssignmentAssigneeRefEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `AssignmentLearningResourceRefEntity`");
                SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `WriteQueueItemEntity`");
                break;
        }
    }

    /**
     * Intentionally empty; no connection setting is applied for any of the three databases.
     */
    @Override
    public final void onConfigure(DbConnection connection) {
    }

    /**
     * Forwards the opened connection to the concrete database object. The cast is chosen by
     * dbIndex, and each constructor pairs its own impl type with its own index, so each cast
     * matches the stored object.
     */
    @Override
    public final void onOpen(DbConnection connection) {
        int index = this.dbIndex;
        ConnectionManagerHolder connectionManagerHolder = this.database;
        switch (index) {
            // Cache database: the stored holder is the PriberixCacheDb_Impl given to the index-0
            // constructor.
            case 0:
                ((PriberixCacheDb_Impl) connectionManagerHolder).onDatabaseOpened(connection);
                break;
            case 1:
                // App database: the stored holder is the RespectAppDatabase_Impl given to the
                // index-1 constructor.
                RespectAppDatabase_Impl respectAppDatabase_Impl = (RespectAppDatabase_Impl) connectionManagerHolder;
                int initMarker = RespectAppDatabase_Impl.initMarker;
                respectAppDatabase_Impl.onDatabaseOpened(connection);
                break;
            // School database, index 2: the stored holder is the RespectSchoolDatabase_Impl.
            default:
                ((RespectSchoolDatabase_Impl) connectionManagerHolder).onDatabaseOpened(connection);
                break;
        }
    }

    /**
     * Intentionally empty; nothing runs before a migration for any of the databases.
     */
    @Override
    public final void onPreMigrate(DbConnection connection) {
    }

    /**
     * Every branch calls the same ConnectionHelper.runPostMigrate with the connection, so all
     * three databases get identical post-migration work.
     */
    @Override
    public final void onPostMigrate(DbConnection connection) {
        switch (this.dbIndex) {
            case 0:
                ConnectionHelper.runPostMigrate(connection);
                break;
            case 1:
                ConnectionHelper.runPostMigrate(connection);
                break;
            default:
                ConnectionHelper.runPostMigrate(connection);
                break;
        }
    }

    /**
     * Checks that the live tables match the layout this class expects for the selected database.
     * The cache tables are checked inline here, while the app and school databases are handed to
     * their helpers. The result reports either success with a null message or failure with an
     * expected-versus-found dump of the first table that differs.
     */
    @Override
    public final ValidationResult onValidateSchema(DbConnection connection) {
        // Set only when the cache branch passes all nine tables; every failure returns directly,
        // and cases 1 and 2 return their helper's result.
        ValidationResult validationResult;
        switch (this.dbIndex) {
            case 0:
                // CacheEntry: 13 columns keyed on the text column key. integrity is the only
                // nullable column.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("key", new TableColumnInfo("key", "TEXT", true, 1, null, 1));
                linkedHashMap.put("url", new TableColumnInfo("url", "TEXT", true, 0, null, 1));
                linkedHashMap.put("message", new TableColumnInfo("message", "TEXT", true, 0, null, 1));
                linkedHashMap.put("statusCode", new TableColumnInfo("statusCode", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("cacheFlags", new TableColumnInfo("cacheFlags", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("method", new TableColumnInfo("method", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("lastAccessed", new TableColumnInfo("lastAccessed", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("lastValidated", new TableColumnInfo("lastValidated", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("integrity", new TableColumnInfo("integrity", "TEXT", false, 0, null, 1));
                linkedHashMap.put("responseHeaders", new TableColumnInfo("responseHeaders", "TEXT", true, 0, null, 1));
                linkedHashMap.put("storageUri", new TableColumnInfo("storageUri", "TEXT", true, 0, null, 1));
                linkedHashMap.put("storageSize", new TableColumnInfo("storageSize", "INTEGER", true, 0, null, 1));
                // uncompressedSize expects the default "0", mirroring `uncompressedSize` INTEGER
                // NOT NULL DEFAULT 0 in onCreate.
                LinkedHashSet foreignKeys = SchemaUtils.putColumnAndCreateSet(linkedHashMap, "uncompressedSize", new TableColumnInfo("uncompressedSize", "INTEGER", true, 0, "0", 1));
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                // Two single-column, non-unique, ascending indexes. Their names must match
                // idx_lastAccessed and index_CacheEntry_integrity as created in onCreate.
                linkedHashSet.add(new TableIndexInfo("idx_lastAccessed", false, ListBuilders.listOfSingle("lastAccessed"), ListBuilders.listOfSingle("ASC")));
                linkedHashSet.add(new TableIndexInfo("index_CacheEntry_integrity", false, ListBuilders.listOfSingle("integrity"), ListBuilders.listOfSingle("ASC")));
                TableSchemaInfo tableSchemaInfo = new TableSchemaInfo("CacheEntry", linkedHashMap, foreignKeys, linkedHashSet);
                TableSchemaInfo readTableSchema = TextUtils2.readTableSchema(connection, "CacheEntry");
                if (!tableSchemaInfo.equals(readTableSchema)) {
                    return new ValidationResult(false, SchemaUtils.concat("CacheEntry(com.ustadmobile.libcache.db.entities.CacheEntry).\n Expected:\n", tableSchemaInfo, "\n Found:\n", readTableSchema));
                }
                // RequestedEntry: AUTOINCREMENT key id plus three NOT NULL columns, with a single
                // index on batchId.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                linkedHashMap2.put("id", new TableColumnInfo("id", "INTEGER", true, 1, null, 1));
                linkedHashMap2.put("requestSha256", new TableColumnInfo("requestSha256", "TEXT", true, 0, null, 1));
                linkedHashMap2.put("requestedKey", new TableColumnInfo("requestedKey", "TEXT", true, 0, null, 1));
                LinkedHashSet foreignKeys2 = SchemaUtils.putColumnAndCreateSet(linkedHashMap2, "batchId", new TableColumnInfo("batchId", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                linkedHashSet2.add(new TableIndexInfo("index_RequestedEntry_batchId", false, ListBuilders.listOfSingle("batchId"), ListBuilders.listOfSingle("ASC")));
                TableSchemaInfo tableSchemaInfo2 = new TableSchemaInfo("RequestedEntry", linkedHashMap2, foreignKeys2, linkedHashSet2);
                TableSchemaInfo readTableSchema2 = TextUtils2.readTableSchema(connection, "RequestedEntry");
                if (!tableSchemaInfo2.equals(readTableSchema2)) {
                    return new ValidationResult(false, SchemaUtils.concat("RequestedEntry(com.ustadmobile.libcache.db.entities.RequestedEntry).\n Expected:\n", tableSchemaInfo2, "\n Found:\n", readTableSchema2));
                }
                // RetentionLock: AUTOINCREMENT key lockId, with the idx_lockKey index on lockKey.
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                linkedHashMap3.put("lockId", new TableColumnInfo("lockId", "INTEGER", true, 1, null, 1));
                linkedHashMap3.put("lockKey", new TableColumnInfo("lockKey", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("lockRemark", new TableColumnInfo("lockRemark", "TEXT", true, 0, null, 1));
                LinkedHashSet foreignKeys3 = SchemaUtils.putColumnAndCreateSet(linkedHashMap3, "lockPublicationUid", new TableColumnInfo("lockPublicationUid", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet3 = new LinkedHashSet();
                linkedHashSet3.add(new TableIndexInfo("idx_lockKey", false, ListBuilders.listOfSingle("lockKey"), ListBuilders.listOfSingle("ASC")));
                TableSchemaInfo tableSchemaInfo3 = new TableSchemaInfo("RetentionLock", linkedHashMap3, foreignKeys3, linkedHashSet3);
                TableSchemaInfo readTableSchema3 = TextUtils2.readTableSchema(connection, "RetentionLock");
                if (!tableSchemaInfo3.equals(readTableSchema3)) {
                    return new ValidationResult(false, SchemaUtils.concat("RetentionLock(com.ustadmobile.libcache.db.entities.RetentionLock).\n Expected:\n", tableSchemaInfo3, "\n Found:\n", readTableSchema3));
                }
                // NeighborCache: nine NOT NULL columns keyed on neighborUid, and no index.
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                linkedHashMap4.put("neighborUid", new TableColumnInfo("neighborUid", "INTEGER", true, 1, null, 1));
                linkedHashMap4.put("neighborDeviceName", new TableColumnInfo("neighborDeviceName", "TEXT", true, 0, null, 1));
                linkedHashMap4.put("neighborIp", new TableColumnInfo("neighborIp", "TEXT", true, 0, null, 1));
                linkedHashMap4.put("neighborUdpPort", new TableColumnInfo("neighborUdpPort", "INTEGER", true, 0, null, 1));
                linkedHashMap4.put("neighborHttpPort", new TableColumnInfo("neighborHttpPort", "INTEGER", true, 0, null, 1));
                linkedHashMap4.put("neighborDiscovered", new TableColumnInfo("neighborDiscovered", "INTEGER", true, 0, null, 1));
                linkedHashMap4.put("neighborPingTime", new TableColumnInfo("neighborPingTime", "INTEGER", true, 0, null, 1));
                linkedHashMap4.put("neighborLastSeen", new TableColumnInfo("neighborLastSeen", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys4 = SchemaUtils.putColumnAndCreateSet(linkedHashMap4, "neighborStatus", new TableColumnInfo("neighborStatus", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet4 = new LinkedHashSet();
                TableSchemaInfo tableSchemaInfo4 = new TableSchemaInfo("NeighborCache", linkedHashMap4, foreignKeys4, linkedHashSet4);
                TableSchemaInfo readTableSchema4 = TextUtils2.readTableSchema(connection, "NeighborCache");
                if (!tableSchemaInfo4.equals(readTableSchema4)) {
                    return new ValidationResult(false, SchemaUtils.concat("NeighborCache(com.ustadmobile.libcache.db.entities.NeighborCache).\n Expected:\n", tableSchemaInfo4, "\n Found:\n", readTableSchema4));
                }
                // NeighborCacheEntry: nceNeighborUid is key position 1 and nceUrlHash position 2,
                // matching PRIMARY KEY(`nceNeighborUid`, `nceUrlHash`).
                LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                linkedHashMap5.put("nceNeighborUid", new TableColumnInfo("nceNeighborUid", "INTEGER", true, 1, null, 1));
                LinkedHashSet foreignKeys5 = SchemaUtils.putColumnAndCreateSet(linkedHashMap5, "nceUrlHash", new TableColumnInfo("nceUrlHash", "INTEGER", true, 2, null, 1));
                LinkedHashSet linkedHashSet5 = new LinkedHashSet();
                TableSchemaInfo tableSchemaInfo5 = new TableSchemaInfo("NeighborCacheEntry", linkedHashMap5, foreignKeys5, linkedHashSet5);
                TableSchemaInfo readTableSchema5 = TextUtils2.readTableSchema(connection, "NeighborCacheEntry");
                if (!tableSchemaInfo5.equals(readTableSchema5)) {
                    return new ValidationResult(false, SchemaUtils.concat("NeighborCacheEntry(com.ustadmobile.libcache.db.entities.NeighborCacheEntry).\n Expected:\n", tableSchemaInfo5, "\n Found:\n", readTableSchema5));
                }
                // NewCacheEntry is keyed on the text column cacheEntryKey. Its second column is
                // named nceUrl, sharing the nce prefix with NeighborCacheEntry, but it belongs to
                // this table.
                LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                linkedHashMap6.put("cacheEntryKey", new TableColumnInfo("cacheEntryKey", "TEXT", true, 1, null, 1));
                LinkedHashSet foreignKeys6 = SchemaUtils.putColumnAndCreateSet(linkedHashMap6, "nceUrl", new TableColumnInfo("nceUrl", "TEXT", true, 0, null, 1));
                LinkedHashSet linkedHashSet6 = new LinkedHashSet();
                TableSchemaInfo tableSchemaInfo6 = new TableSchemaInfo("NewCacheEntry", linkedHashMap6, foreignKeys6, linkedHashSet6);
                TableSchemaInfo readTableSchema6 = TextUtils2.readTableSchema(connection, "NewCacheEntry");
                if (!tableSchemaInfo6.equals(readTableSchema6)) {
                    return new ValidationResult(false, SchemaUtils.concat("NewCacheEntry(com.ustadmobile.libcache.db.entities.NewCacheEntry).\n Expected:\n", tableSchemaInfo6, "\n Found:\n", readTableSchema6));
                }
                // DownloadJob: djName and djPubManifestUrl are nullable. The last two columns
                // expect the default "0", matching DEFAULT 0 in onCreate.
                LinkedHashMap linkedHashMap7 = new LinkedHashMap();
                linkedHashMap7.put("djUid", new TableColumnInfo("djUid", "INTEGER", true, 1, null, 1));
                linkedHashMap7.put("djType", new TableColumnInfo("djType", "INTEGER", true, 0, null, 1));
                linkedHashMap7.put("djStatus", new TableColumnInfo("djStatus", "INTEGER", true, 0, null, 1));
                linkedHashMap7.put("djName", new TableColumnInfo("djName", "TEXT", false, 0, null, 1));
                linkedHashMap7.put("djPubManifestUrl", new TableColumnInfo("djPubManifestUrl", "TEXT", false, 0, null, 1));
                linkedHashMap7.put("djPubManifestHash", new TableColumnInfo("djPubManifestHash", "INTEGER", true, 0, null, 1));
                linkedHashMap7.put("djTimeCreated", new TableColumnInfo("djTimeCreated", "INTEGER", true, 0, "0", 1));
                LinkedHashSet foreignKeys7 = SchemaUtils.putColumnAndCreateSet(linkedHashMap7, "djCreationType", new TableColumnInfo("djCreationType", "INTEGER", true, 0, "0", 1));
                LinkedHashSet linkedHashSet7 = new LinkedHashSet();
                TableSchemaInfo tableSchemaInfo7 = new TableSchemaInfo("DownloadJob", linkedHashMap7, foreignKeys7, linkedHashSet7);
                TableSchemaInfo readTableSchema7 = TextUtils2.readTableSchema(connection, "DownloadJob");
                if (!tableSchemaInfo7.equals(readTableSchema7)) {
                    return new ValidationResult(false, SchemaUtils.concat("DownloadJob(com.ustadmobile.libcache.db.entities.DownloadJob).\n Expected:\n", tableSchemaInfo7, "\n Found:\n", readTableSchema7));
                }
                // DownloadJobItem: 12 columns. djiEntityEtag and djiLockIdToRelease carry the
                // default "0", and djiDest and djiPartialTmpFile are the nullable ones.
                LinkedHashMap linkedHashMap8 = new LinkedHashMap();
                linkedHashMap8.put("djiUid", new TableColumnInfo("djiUid", "INTEGER", true, 1, null, 1));
                linkedHashMap8.put("djiDjUid", new TableColumnInfo("djiDjUid", "INTEGER", true, 0, null, 1));
                linkedHashMap8.put("djiTotalSize", new TableColumnInfo("djiTotalSize", "INTEGER", true, 0, null, 1));
                linkedHashMap8.put("djiTransferred", new TableColumnInfo("djiTransferred", "INTEGER", true, 0, null, 1));
                linkedHashMap8.put("djiAttemptCount", new TableColumnInfo("djiAttemptCount", "INTEGER", true, 0, null, 1));
                linkedHashMap8.put("djiUrl", new TableColumnInfo("djiUrl", "TEXT", true, 0, null, 1));
                linkedHashMap8.put("djiDest", new TableColumnInfo("djiDest", "TEXT", false, 0, null, 1));
                linkedHashMap8.put("djiType", new TableColumnInfo("djiType", "INTEGER", true, 0, null, 1));
                linkedHashMap8.put("djiStatus", new TableColumnInfo("djiStatus", "INTEGER", true, 0, null, 1));
                linkedHashMap8.put("djiEntityEtag", new TableColumnInfo("djiEntityEtag", "INTEGER", true, 0, "0", 1));
                linkedHashMap8.put("djiLockIdToRelease", new TableColumnInfo("djiLockIdToRelease", "INTEGER", true, 0, "0", 1));
                LinkedHashSet foreignKeys8 = SchemaUtils.putColumnAndCreateSet(linkedHashMap8, "djiPartialTmpFile", new TableColumnInfo("djiPartialTmpFile", "TEXT", false, 0, null, 1));
                LinkedHashSet linkedHashSet8 = new LinkedHashSet();
                // The single index transferjob_djuid on djiDjUid, matching the CREATE INDEX in
                // onCreate case 0.
                linkedHashSet8.add(new TableIndexInfo("transferjob_djuid", false, ListBuilders.listOfSingle("djiDjUid"), ListBuilders.listOfSingle("ASC")));
                TableSchemaInfo tableSchemaInfo8 = new TableSchemaInfo("DownloadJobItem", linkedHashMap8, foreignKeys8, linkedHashSet8);
                TableSchemaInfo readTableSchema8 = TextUtils2.readTableSchema(connection, "DownloadJobItem");
                if (!tableSchemaInfo8.equals(readTableSchema8)) {
                    return new ValidationResult(false, SchemaUtils.concat("DownloadJobItem(com.ustadmobile.libcache.db.entities.DownloadJobItem).\n Expected:\n", tableSchemaInfo8, "\n Found:\n", readTableSchema8));
                }
                // PinnedPublication: keyed on ppUrlHash with a NOT NULL title. This is the last
                // cache table checked.
                LinkedHashMap linkedHashMap9 = new LinkedHashMap();
                linkedHashMap9.put("ppUrlHash", new TableColumnInfo("ppUrlHash", "INTEGER", true, 1, null, 1));
                LinkedHashSet foreignKeys9 = SchemaUtils.putColumnAndCreateSet(linkedHashMap9, "title", new TableColumnInfo("title", "TEXT", true, 0, null, 1));
                LinkedHashSet linkedHashSet9 = new LinkedHashSet();
                TableSchemaInfo tableSchemaInfo9 = new TableSchemaInfo("PinnedPublication", linkedHashMap9, foreignKeys9, linkedHashSet9);
                TableSchemaInfo readTableSchema9 = TextUtils2.readTableSchema(connection, "PinnedPublication");
                // A match here means all nine cache tables passed, so the success result is stored
                // and returned after the switch.
                if (tableSchemaInfo9.equals(readTableSchema9)) {
                    validationResult = new ValidationResult(true, null);
                } else {
                    return new ValidationResult(false, SchemaUtils.concat("PinnedPublication(com.ustadmobile.libcache.db.entities.PinnedPublication).\n Expected:\n", tableSchemaInfo9, "\n Found:\n", readTableSchema9));
                }
                // Leaves the switch so that the stored success result is returned below.
                break;
            case 1:
                // The app database's 15 tables are checked in validateLangMapSchema, and its
                // result is returned unchanged.
                return validateLangMapSchema(connection);
            default:
                // Any index other than 0 or 1, which in practice means 2, is checked against the
                // school tables.
                return validateSchoolSchema(connection);
        }
        // Reached only from case 0 after every cache table matched.
        return validationResult;
    }

    /**
     * Builds the delegate for the cache database, which uses schema branch 0.
     */
    public DatabaseOpenDelegate(PriberixCacheDb_Impl impl) {
        // The first string equals the identity hash inserted by onCreate case 0. The number and
        // the second string are passed through unchanged.
        super("2391869c8ae19ae15f610d7f97fe7bac", 15, "afffa01c6c1b361b4245f287c3c24741");
        this.dbIndex = 0;
        this.database = impl;
    }

    /**
     * Builds the delegate for the school database. dbIndex 2 routes every switch to its default
     * branch.
     */
    public DatabaseOpenDelegate(RespectSchoolDatabase_Impl impl) {
        // The first string equals the identity hash written by the default branch of onCreate. The
        // number and the second string are passed through unchanged.
        super("bfc8b1289ed3511ab9b9d184366e410f", 8, "a8669f20b0ebb00875768bbf0a6e7cb8");
        this.dbIndex = 2;
        this.database = impl;
    }
}
