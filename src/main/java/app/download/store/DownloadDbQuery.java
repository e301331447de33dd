/*
 * Runs one of several fixed operations against the object passed to invoke, chosen by caseIndex
 * and driven by a single int argument set at construction. Case 0 adds consecutive integers to a
 * PasskeyStore while a writable snapshot is active, then puts the previous snapshot state back.
 * Every other case casts the input to an SQLiteConnection and prepares one statement. It binds the
 * argument as a job uid or batch id, steps the statement, and maps the rows by column name into
 * CacheEntry, DownloadJob, DownloadJobItem or RetentionLock values, or returns a count or Unit.
 * Each prepared statement is closed in a finally block before any throwable leaves through
 * rethrow.
 */
package app.download.store;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import cursor.CursorUtil;
import app.util3.AppHelpers;
import entities.CacheEntry;
import entities.DownloadJob;
import entities.DownloadJobItem;
import entities.RetentionLock;
import function.Function1;
import http.Url;
import school.langmap.SnapshotLocaleSupport;
import snapshots.StateSnapshot;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import ui.PasskeyStore;
import util.ListStore;

/**
 * One query per caseIndex, all taking the same int argument. Cases 1–6 and the default expect an
 * SQLiteConnection. Case 0 expects a PasskeyStore.
 */
public final class DownloadDbQuery implements Function1 {
    /**
     * The single value every case works from: a batch id in case 1, case 6 and the default, a job
     * uid in cases 2 to 5, and the first number added in case 0. Only the constructors set it, so
     * one instance always repeats the same operation with the same value.
     */
    public final int argument;
    /**
     * Chooses the branch of invoke, and with it the type that invoke casts its input to. It never
     * changes after construction, so one instance cannot switch between the snapshot work and the
     * database queries.
     */
    public final int caseIndex;

    /**
     * The result type differs per case: Unit for cases 0 and 6, a list for cases 1, 4 and the
     * default, a DownloadJob or null for case 2, the changed-row count for case 3 and an int for
     * case 5. Callers must cast the result to match the caseIndex they built.
     */
    @Override
    public final Object invoke(Object tail) {
        // Copied into a local once, so every branch binds or adds the same value, and nothing in
        // invoke changes it.
        int patch = this.argument;
        // Every failure inside the switch reaches the catch below and is rethrown as is. This
        // includes a ClassCastException from a wrong input type and a null connection rejected by
        // checkNotNullParameter.
        try {
            switch (caseIndex) {
                case 0:
                    PasskeyStore passkeyStore = (PasskeyStore) tail;
                    // The current snapshot and its read observer are captured before the writable
                    // snapshot is made, because restoreSnapshotState in the finally block needs
                    // all three values to put things back.
                    StateSnapshot previousSnapshot = SnapshotLocaleSupport.currentSnapshot();
                    // With no current snapshot the observer is null as well, and that null is what
                    // the finally block passes on.
                    functions.Callback readObserver = previousSnapshot != null ? previousSnapshot.readObserver() : null;
                    StateSnapshot nonObservableSnapshot = SnapshotLocaleSupport.makeWritable(previousSnapshot);
                    // Snapshot state is restored after every item is added, so the loop runs
                    // against the writable snapshot.
                    try {
                        // The size is read once before the loop, so items added by addItem do not
                        // change how many are added in this call.
                        int itemCount = passkeyStore.size;
                        // A size of -1 is treated as 2. For example, argument 5 then adds 5 and 6.
                        if (itemCount == -1) {
                            itemCount = 2;
                        }
                        // Adds argument, argument + 1 and so on, itemCount values in all. With
                        // argument 5 and size 3 it adds 5, 6 and 7, while a size of 0, or any
                        // negative size other than -1, adds nothing.
                        for (int i = 0; i < itemCount; ++i) {
                            passkeyStore.addItem(patch + i);
                        }
                    } finally {
                        // Runs even when addItem throws, so the snapshot state is put back before
                        // the error is rethrown.
                        SnapshotLocaleSupport.restoreSnapshotState(previousSnapshot, nonObservableSnapshot, readObserver);
                    }
                    // Unit is returned because the Function1 contract needs an object even when
                    // the work has no result.
                    return Unit.INSTANCE;
                case 1:
                    SQLiteConnection relatedEntriesVersioned = (SQLiteConnection) tail;
                    Intrinsics.checkNotNullParameter(relatedEntriesVersioned, "_connection");
                    // The subquery gathers the requested keys of the batch. IN keeps one output
                    // row per matching CacheEntry, so a key requested twice in the same batch
                    // still yields one entry.
                    String relatedEntriesVersionedString = "\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE CacheEntry.key IN\n               (SELECT RequestedEntry.requestedKey\n                  FROM RequestedEntry\n                 WHERE RequestedEntry.batchId = ?)\n    ";
                    // Prepared before the try, so a failing prepare leaves nothing to close and
                    // goes straight to the outer catch.
                    SQLiteStatement relatedEntriesVersionedStatement = relatedEntriesVersioned.prepare(relatedEntriesVersionedString);
                    try {
                        int requestedBatchId = patch;
                        // The value comes first and the parameter position second. Here the
                        // argument fills the single batchId placeholder.
                        relatedEntriesVersionedStatement.bindLong(requestedBatchId, 1);
                        // Column positions are looked up by name once before stepping, so the loop
                        // reads each row by index. Two names differ from their roles: message
                        // feeds the status text, and method feeds the request method.
                        int _cursorIndexOfKey = CursorUtil.getColumnIndex(relatedEntriesVersionedStatement, "key");
                        int _cursorIndexOfUrl = CursorUtil.getColumnIndex(relatedEntriesVersionedStatement, "url");
                        int _cursorIndexOfResponseStatusText = CursorUtil.getColumnIndex(relatedEntriesVersionedStatement, "message");
                        int _cursorIndexOfResponseStatus = CursorUtil.getColumnIndex(relatedEntriesVersionedStatement, "statusCode");
                        int _cursorIndexOfCacheFlags = CursorUtil.getColumnIndex(relatedEntriesVersionedStatement, "cacheFlags");
                        int _cursorIndexOfRequestMethod = CursorUtil.getColumnIndex(relatedEntriesVersionedStatement, "method");
                        int _cursorIndexOfLastAccessed = CursorUtil.getColumnIndex(relatedEntriesVersionedStatement, "lastAccessed");
                        int _cursorIndexOfLastValidated = CursorUtil.getColumnIndex(relatedEntriesVersionedStatement, "lastValidated");
                        int _cursorIndexOfIntegrity = CursorUtil.getColumnIndex(relatedEntriesVersionedStatement, "integrity");
                        int _cursorIndexOfResponseHeaders = CursorUtil.getColumnIndex(relatedEntriesVersionedStatement, "responseHeaders");
                        int _cursorIndexOfStorageUri = CursorUtil.getColumnIndex(relatedEntriesVersionedStatement, "storageUri");
                        int _cursorIndexOfStorageSize = CursorUtil.getColumnIndex(relatedEntriesVersionedStatement, "storageSize");
                        int _cursorIndexOfUncompressedSize = CursorUtil.getColumnIndex(relatedEntriesVersionedStatement, "uncompressedSize");
                        List<CacheEntry> _result = new ArrayList<>();
                        // Every row whose key appears among the batch's requested keys becomes one
                        // entry. An empty batch gives an empty list.
                        while (relatedEntriesVersionedStatement.step()) {
                            // Key, URL, status text, headers and storage URI are read as text
                            // without a NULL check.
                            String _tmpKey = relatedEntriesVersionedStatement.getText(_cursorIndexOfKey);
                            String _tmpUrl = relatedEntriesVersionedStatement.getText(_cursorIndexOfUrl);
                            String _tmpResponseStatusText = relatedEntriesVersionedStatement.getText(_cursorIndexOfResponseStatusText);
                            // Integer columns come back as long and are narrowed with a cast, so a
                            // stored value outside the int range wraps instead of failing.
                            int _tmpResponseStatus = (int) relatedEntriesVersionedStatement.getLong(_cursorIndexOfResponseStatus);
                            int _tmpCacheFlags = (int) relatedEntriesVersionedStatement.getLong(_cursorIndexOfCacheFlags);
                            int _tmpRequestMethod = (int) relatedEntriesVersionedStatement.getLong(_cursorIndexOfRequestMethod);
                            // Access and validation times are kept as raw long values with no
                            // conversion.
                            long _tmpLastAccessed = relatedEntriesVersionedStatement.getLong(_cursorIndexOfLastAccessed);
                            long _tmpLastValidated = relatedEntriesVersionedStatement.getLong(_cursorIndexOfLastValidated);
                            String _tmpIntegrity;
                            // Integrity is the only column here that is checked for NULL. The
                            // other text columns are read directly.
                            if (relatedEntriesVersionedStatement.isNull(_cursorIndexOfIntegrity)) {
                                _tmpIntegrity = null;
                            } else {
                                _tmpIntegrity = relatedEntriesVersionedStatement.getText(_cursorIndexOfIntegrity);
                            }
                            String _tmpResponseHeaders = relatedEntriesVersionedStatement.getText(_cursorIndexOfResponseHeaders);
                            String _tmpStorageUri = relatedEntriesVersionedStatement.getText(_cursorIndexOfStorageUri);
                            long _tmpStorageSize = relatedEntriesVersionedStatement.getLong(_cursorIndexOfStorageSize);
                            long _tmpUncompressedSize = relatedEntriesVersionedStatement.getLong(_cursorIndexOfUncompressedSize);
                            // The thirteen values are passed by position, so the order here must
                            // match the CacheEntry constructor.
                            CacheEntry _item = new CacheEntry(_tmpKey, _tmpUrl, _tmpResponseStatusText, _tmpResponseStatus, _tmpCacheFlags, _tmpRequestMethod, _tmpLastAccessed, _tmpLastValidated, _tmpIntegrity, _tmpResponseHeaders, _tmpStorageUri, _tmpStorageSize, _tmpUncompressedSize);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        // Closing in finally releases the statement whether the loop finishes, a
                        // read throws or the entry constructor throws.
                        relatedEntriesVersionedStatement.close();
                    }
                case 2:
                    SQLiteConnection jobConnection = (SQLiteConnection) tail;
                    Intrinsics.checkNotNullParameter(jobConnection, "_connection");
                    // djUid identifies a job, so at most one row is expected. The columns of
                    // SELECT * are resolved by name below, so the column order in the table does
                    // not matter.
                    String jobSql = "\n        SELECT * \n          FROM DownloadJob \n         WHERE djUid = ?\n    ";
                    SQLiteStatement jobStatement = jobConnection.prepare(jobSql);
                    try {
                        // The argument is the only bound value, and the uid it carries selects the
                        // job.
                        jobStatement.bindLong(patch, 1);
                        int _cursorIndexOfDjUid = CursorUtil.getColumnIndex(jobStatement, "djUid");
                        int _cursorIndexOfDjType = CursorUtil.getColumnIndex(jobStatement, "djType");
                        int _cursorIndexOfDjStatus = CursorUtil.getColumnIndex(jobStatement, "djStatus");
                        int _cursorIndexOfDjName = CursorUtil.getColumnIndex(jobStatement, "djName");
                        int _cursorIndexOfDjPubManifestUrl = CursorUtil.getColumnIndex(jobStatement, "djPubManifestUrl");
                        int _cursorIndexOfDjPubManifestHash = CursorUtil.getColumnIndex(jobStatement, "djPubManifestHash");
                        int _cursorIndexOfDjTimeCreated = CursorUtil.getColumnIndex(jobStatement, "djTimeCreated");
                        int _cursorIndexOfDjCreationType = CursorUtil.getColumnIndex(jobStatement, "djCreationType");
                        DownloadJob downloadJob = null;
                        // Only the first row is read. Null is returned when no job has this uid.
                        if (jobStatement.step()) {
                            int _tmpDjUid = (int) jobStatement.getLong(_cursorIndexOfDjUid);
                            int _tmpDjType = (int) jobStatement.getLong(_cursorIndexOfDjType);
                            int _tmpDjStatus = (int) jobStatement.getLong(_cursorIndexOfDjStatus); // 21 for complete
                            // Name and manifest URL are checked for NULL and become null, while
                            // the remaining columns are read without a check.
                            String _tmpDjName = jobStatement.isNull(_cursorIndexOfDjName) ? null : jobStatement.getText(_cursorIndexOfDjName);
                            String _tmpStr = jobStatement.isNull(_cursorIndexOfDjPubManifestUrl) ? null : jobStatement.getText(_cursorIndexOfDjPubManifestUrl);
                            Url _tmpDjPubManifestUrl = null;
                            if (_tmpStr != null) {
                                // The manifest URL is parsed only when the column is not NULL, so
                                // a missing URL stays null.
                                _tmpDjPubManifestUrl = ListStore.parseUrl(_tmpStr);
                            }
                            // The manifest hash is a long read straight from its column, whether
                            // or not the URL is present.
                            long _tmpDjPubManifestHash = jobStatement.getLong(_cursorIndexOfDjPubManifestHash);
                            long _tmpDjTimeCreated = jobStatement.getLong(_cursorIndexOfDjTimeCreated);
                            int _tmpDjCreationType = (int) jobStatement.getLong(_cursorIndexOfDjCreationType);
                            // Eight values are passed in the order of the DownloadJob constructor.
                            downloadJob = new DownloadJob(_tmpDjUid, _tmpDjType, _tmpDjStatus, _tmpDjName, _tmpDjPubManifestUrl, _tmpDjPubManifestHash, _tmpDjTimeCreated, _tmpDjCreationType);
                        }
                        return downloadJob;
                    } finally {
                        jobStatement.close();
                    }
                case 3:
                    SQLiteConnection status7 = (SQLiteConnection)tail;
                    Intrinsics.checkNotNullParameter(status7, "_connection");
                    // The job is marked 21 only when none of its items has a status other than 21.
                    // A job with no items is therefore marked as well.
                    String status17String = "\n        UPDATE DownloadJob\n           SET djStatus = 21\n         WHERE djUid = ?\n          AND NOT EXISTS(\n              SELECT DownloadJobItem.djiUid\n                FROM DownloadJobItem\n               WHERE DownloadJobItem.djiDjUid = ?\n                 AND DownloadJobItem.djiStatus != 21) \n    ";
                    // An UPDATE produces no rows, so the statement is stepped once only to execute
                    // it.
                    SQLiteStatement status7Statement = status7.prepare(status17String);
                    try {
                        int argIndex = 1;
                        status7Statement.bindLong(patch, argIndex);
                        // The same id fills both placeholders: the job uid and the item's job
                        // reference.
                        status7Statement.bindLong(patch, 2);
                        // The boolean from step is ignored, since an UPDATE has no result rows to
                        // report.
                        status7Statement.step();
                        // Returns the changed row count: 1 when the job was updated, and 0 when an
                        // item was still unfinished or the uid is unknown.
                        return sql.SqlExecutor.countChangedRows(status7);
                    } finally {
                        status7Statement.close();
                    }
                case 4:
                    SQLiteConnection djiUidConnection = (SQLiteConnection) tail;
                    Intrinsics.checkNotNullParameter(djiUidConnection, "_connection");
                    // Only items with status below 21 are returned. Items of the job with status
                    // 21 or higher are left out.
                    String djiUidString = "\n        SELECT DownloadJobItem.*\n          FROM DownloadJobItem\n         WHERE DownloadJobItem.djiDjUid = ?\n           AND DownloadJobItem.djiStatus < 21\n    ";
                    // Prepared outside the try like the other cases, so only a successfully
                    // prepared statement is closed.
                    SQLiteStatement djiUidStatement = djiUidConnection.prepare(djiUidString);
                    try {
                        int argIndex = 1;
                        djiUidStatement.bindLong(patch, argIndex);
                        // These twelve indexes match the twelve constructor arguments of
                        // DownloadJobItem below and are read in the same order.
                        int djiUidIndex = CursorUtil.getColumnIndex(djiUidStatement, "djiUid");
                        int djiDjUidIndex = CursorUtil.getColumnIndex(djiUidStatement, "djiDjUid");
                        int djiTotalSizeIndex = CursorUtil.getColumnIndex(djiUidStatement, "djiTotalSize");
                        int djiTransferredIndex = CursorUtil.getColumnIndex(djiUidStatement, "djiTransferred");
                        int djiAttemptCountIndex = CursorUtil.getColumnIndex(djiUidStatement, "djiAttemptCount");
                        int djiUrlIndex = CursorUtil.getColumnIndex(djiUidStatement, "djiUrl");
                        int djiDestIndex = CursorUtil.getColumnIndex(djiUidStatement, "djiDest");
                        int djiTypeIndex = CursorUtil.getColumnIndex(djiUidStatement, "djiType");
                        int djiStatusIndex = CursorUtil.getColumnIndex(djiUidStatement, "djiStatus");
                        int djiEntityEtagIndex = CursorUtil.getColumnIndex(djiUidStatement, "djiEntityEtag");
                        int djiLockIdToReleaseIndex = CursorUtil.getColumnIndex(djiUidStatement, "djiLockIdToRelease");
                        int djiPartialTmpFileIndex = CursorUtil.getColumnIndex(djiUidStatement, "djiPartialTmpFile");
                        List<DownloadJobItem> _result = new ArrayList<>();
                        while (djiUidStatement.step()) {
                            int _tmpDjiUid = (int) djiUidStatement.getLong(djiUidIndex);
                            int _tmpDjiDjUid = (int) djiUidStatement.getLong(djiDjUidIndex);
                            // Sizes and the transferred count stay as long, while attempt count,
                            // uid and job uid are narrowed to int.
                            long _tmpDjiTotalSize = djiUidStatement.getLong(djiTotalSizeIndex);
                            long _tmpDjiTransferred = djiUidStatement.getLong(djiTransferredIndex);
                            int _tmpDjiAttemptCount = (int) djiUidStatement.getLong(djiAttemptCountIndex);
                            String _tmpStr;
                            if (djiUidStatement.isNull(djiUrlIndex)) {
                                _tmpStr = null;
                            } else {
                                _tmpStr = djiUidStatement.getText(djiUrlIndex);
                            }
                            Url _tmpDjiUrl;
                            // parseUrl is given only non-null text. A NULL column skips parsing
                            // and leads to the exception below.
                            if (_tmpStr != null) {
                                _tmpDjiUrl = ListStore.parseUrl(_tmpStr);
                            } else {
                                _tmpDjiUrl = null;
                            }
                            if (_tmpDjiUrl == null) {
                                // A row with a NULL URL, or a URL that parses to null, aborts the
                                // whole query. The statement is still closed by the finally block.
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            } else {
                                // Destination and partial temp file are the nullable text columns
                                // of an item. The entity etag and lock id are longs read without a
                                // NULL check.
                                String _tmpDjiDest = djiUidStatement.isNull(djiDestIndex) ? null : djiUidStatement.getText(djiDestIndex);
                                int _tmpDjiType = (int) djiUidStatement.getLong(djiTypeIndex);
                                int _tmpDjiStatus = (int) djiUidStatement.getLong(djiStatusIndex);
                                long _tmpDjiEntityEtag = djiUidStatement.getLong(djiEntityEtagIndex);
                                long _tmpDjiLockIdToRelease = djiUidStatement.getLong(djiLockIdToReleaseIndex);
                                String _tmpDjiPartialTmpFile;
                                if (djiUidStatement.isNull(djiPartialTmpFileIndex)) {
                                    _tmpDjiPartialTmpFile = null;
                                } else {
                                    _tmpDjiPartialTmpFile = djiUidStatement.getText(djiPartialTmpFileIndex);
                                }
                                DownloadJobItem _item = new DownloadJobItem(_tmpDjiUid, _tmpDjiDjUid, _tmpDjiTotalSize, _tmpDjiTransferred, _tmpDjiAttemptCount, _tmpDjiUrl, _tmpDjiDest, _tmpDjiType, _tmpDjiStatus, _tmpDjiEntityEtag, _tmpDjiLockIdToRelease, _tmpDjiPartialTmpFile);
                                // Items are collected in the order the query returns them. The SQL
                                // gives no ORDER BY, so that order is not fixed.
                                _result.add(_item);
                            }
                        }
                        // A job with no unfinished items, or an unknown uid, returns an empty list
                        // rather than null.
                        return _result;
                    } finally {
                        djiUidStatement.close();
                    }
                case 5:
                    SQLiteConnection djiDjUid = (SQLiteConnection) tail;
                    Intrinsics.checkNotNullParameter(djiDjUid, "_connection");
                    // Counts the job's items whose status is anything but 21, the same condition
                    // case 3 checks before marking the job. For example, items with statuses 21, 5
                    // and 21 give a count of 1, and case 3 would then change no row.
                    String djiDjUidString = "\n       SELECT COUNT(*)\n         FROM DownloadJobItem\n        WHERE DownloadJobItem.djiDjUid = ?\n          AND DownloadJobItem.djiStatus != 21\n    ";
                    SQLiteStatement djiDjUidStatement = djiDjUid.prepare(djiDjUidString);
                    try {
                        int argIndex = 1;
                        djiDjUidStatement.bindLong(patch, argIndex);
                        int _result;
                        // COUNT(*) yields one row. The 0 fallback covers a step that returns no
                        // row.
                        if (djiDjUidStatement.step()) {
                            // Column 0 is the only result column, the COUNT value, narrowed to
                            // int.
                            _result = (int) djiDjUidStatement.getLong(0);
                        } else {
                            _result = 0;
                        }
                        return _result;
                    } finally {
                        djiDjUidStatement.close();
                    }
                case 6:
                    SQLiteConnection batchIdConnection = (SQLiteConnection)tail;
                    Intrinsics.checkNotNullParameter(batchIdConnection, "_connection");
                    // Removes every requested entry of the batch. Cases 1 and the default read
                    // these same rows, so they must run before this one.
                    String batchIdString = "\n        DELETE FROM RequestedEntry\n         WHERE RequestedEntry.batchId = ?    \n    ";
                    // Deletes the rows that case 1 and the default look up through their
                    // subqueries. After it runs, those queries find no requested keys for this
                    // batch and return empty lists.
                    SQLiteStatement batchIdStatement = batchIdConnection.prepare(batchIdString);
                    try {
                        int argIndex = 1;
                        batchIdStatement.bindLong(patch, argIndex);
                        // Deleting no rows is not an error: the call returns Unit either way and
                        // reports no count.
                        batchIdStatement.step();
                        return Unit.INSTANCE;
                    } finally {
                        batchIdStatement.close();
                    }
                default:
                    SQLiteConnection raw2 = (SQLiteConnection) tail;
                    Intrinsics.checkNotNullParameter(raw2, "_connection");
                    // Every caseIndex outside 0–6 lands here and returns the retention locks whose
                    // keys were requested in the batch.
                    String raw2String = "\n        SELECT RetentionLock.*\n          FROM RetentionLock\n         WHERE RetentionLock.lockKey IN \n               (SELECT RequestedEntry.requestedKey\n                  FROM RequestedEntry\n                 WHERE RequestedEntry.batchId = ?)\n    ";
                    // Uses the same IN subquery over RequestedEntry as case 1, applied to lockKey
                    // instead of the cache key.
                    SQLiteStatement raw2Statement = raw2.prepare(raw2String);
                    try {
                        int requestedBatchId = patch;
                        raw2Statement.bindLong(requestedBatchId, 1);
                        // The four columns map to the four RetentionLock constructor arguments in
                        // order.
                        int _cursorIndexOfLockId = CursorUtil.getColumnIndex(raw2Statement, "lockId");
                        int _cursorIndexOfLockKey = CursorUtil.getColumnIndex(raw2Statement, "lockKey");
                        int _cursorIndexOfLockRemark = CursorUtil.getColumnIndex(raw2Statement, "lockRemark");
                        int _cursorIndexOfLockPublicationUid = CursorUtil.getColumnIndex(raw2Statement, "lockPublicationUid");
                        List<RetentionLock> _result = new ArrayList<>();
                        while (raw2Statement.step()) {
                            long retentionLockId = raw2Statement.getLong(_cursorIndexOfLockId);
                            String retentionLockKey = raw2Statement.getText(_cursorIndexOfLockKey);
                            // Key and remark are read as text without a NULL check.
                            String retentionLockRemark = raw2Statement.getText(_cursorIndexOfLockRemark);
                            long retentionLockPublicationUid = raw2Statement.getLong(_cursorIndexOfLockPublicationUid);
                            RetentionLock _item = new RetentionLock(retentionLockId, retentionLockKey, retentionLockRemark, retentionLockPublicationUid);
                            _result.add(_item);
                        }
                        // An empty list is returned when the batch has no requested keys or none
                        // of them is locked.
                        return _result;
                    } finally {
                        raw2Statement.close();
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unwrapped after the statement has been
            // closed.
            throw rethrow(thrown);
        }
    }

    /**
     * Takes the argument first and the case second, and the same order holds for the
     * three-argument form below.
     */
    public DownloadDbQuery(int id, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = id;
    }

    /**
     * The third argument is not stored.
     */
    public DownloadDbQuery(int id, int caseIndex, Object ignored) {
        // Behaves exactly like the two-argument form.
        this.caseIndex = caseIndex;
        this.argument = id;
    }

    /**
     * The controller is not stored. This form always selects case 0, with the second value as the
     * argument.
     */
    public DownloadDbQuery(LayoutController layoutStateHolder, int rawDueTime) {
        // Instances built this way run the snapshot branch, so invoke must receive a PasskeyStore.
        this.caseIndex = 0;
        this.argument = rawDueTime;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T does nothing at run time because of type erasure, so the
        // original throwable itself is thrown. The RuntimeException return type lets callers write
        // throw rethrow(thrown) where a statement must end the branch.
        throw (T) thrown;
    }
}
