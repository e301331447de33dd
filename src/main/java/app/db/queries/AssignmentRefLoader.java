/*
 * Loads child reference rows for a batch of assignment keys into a long-keyed map of lists. Method
 * a fills AssignmentAssigneeRefEntity rows and method b fills AssignmentLearningResourceRefEntity
 * rows, and both follow the same path. Each builds an IN query with one placeholder per map key,
 * binds every key, and walks the cursor. It appends each row to the list stored under that row's
 * uid. The caller supplies the connection and must put a list under each key it wants filled,
 * because rows for keys without a list are dropped.
 */
package app.db.queries;

import app.lambda.AssignmentAssigneeType;
import compose.lambda.q8_2;
import app.core3.CommonHelper;
import entities.AssignmentAssigneeRefEntity;
import entities.AssignmentLearningResourceRefEntity;
import xc.g0_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Owns the database handle and a ServiceFactory created with code 1 and a reference back to this
 * loader.
 */
public final class AssignmentRefLoader {
    public final j6.w_2 database;

    public final ServiceFactory queries;

    public AssignmentRefLoader(j6.w_2 database) {
        super();
        this.database = database;
        queries = new ServiceFactory(1, this);
    }

    /**
     * Adds assignee reference rows to the lists in refMap and returns nothing, so results arrive
     * only through the lists already in the map.
     */
    public final void a(u6.a_2 connection, r.q_2 refMap) {
        String _tmpAarAeassigneeuid;
        // When h() reports true, no query is built or run.
        if (refMap.h()) {
            return;
        }
        // Split oversized key sets into chunks
        if (refMap.l() > 999) {
            // Over 999 keys would exceed SQLite's default limit on bound parameters, so the map is
            // handed to ke.a_2.K with a RefLoadAction in mode 1 instead.
            ke.a_2.K(refMap, new RefLoadAction(this, connection, 1));
            return;
        }
        StringBuilder _stringBuilder = q8_2.b("SELECT `aarAeUidNum`,`aarType`,`aarAeAssigneeUid`,`aarAeAssigneeUidNum` FROM `AssignmentAssigneeRefEntity` WHERE `aarAeUidNum` IN (");
        // Appends one placeholder per key, so the bind loop below must bind exactly l() values.
        zg.s_2.n(_stringBuilder, refMap.l());
        _stringBuilder.append(")");
        String _sql = _stringBuilder.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(_sql, "toString(...)");
        u6.c_2 _stmt = connection.q0(_sql);
        int _argIndex = 1;
        for (int it = 0, count = refMap.l(); it < count; it++) {
            // Keys are bound in map order from index 1, so three keys fill placeholders 1, 2 and
            // 3.
            _stmt.h(refMap.i(it), _argIndex);
            _argIndex++;
        }
        try {
            int _cursorIndexOfAarAeuidnum = oh.c_2.q(_stmt, "aarAeUidNum");
            // If the key column is missing from the result, the method returns with nothing added,
            // and the finally block still closes the statement.
            if (_cursorIndexOfAarAeuidnum == -1) {
                return;
            }
            while (_stmt.k0()) {
                // Rows whose uid has no list in the map are skipped.
                List list = (List) refMap.e(_stmt.getLong(_cursorIndexOfAarAeuidnum));
                if (list != null) {
                    // The remaining columns are read by fixed position 0 to 3, matching the order
                    // of the SELECT list.
                    long _tmpAarAeuidnum = _stmt.getLong(0);
                    AssignmentAssigneeType.Companion companion = AssignmentAssigneeType.Companion;
                    int _tmp = (int) _stmt.getLong(1);
                    companion.getClass();
                    AssignmentAssigneeType _tmpAarType = null;
                    Iterator iterator = AssignmentAssigneeType.entries.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        AssignmentAssigneeType next = (AssignmentAssigneeType) iterator.next();
                        if (1 == _tmp) {
                            _tmpAarType = next;
                            break;
                        }
                    }
                    // If no type entry is selected, the whole load fails with
                    // NoSuchElementException rather than skipping the row.
                    if (_tmpAarType == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    } else {
                        // The assignee uid in column 2 is read without a null check, unlike the
                        // URL columns in b.
                        _tmpAarAeassigneeuid = _stmt.s(2);
                        long _tmpAarAeassigneeuidnum = _stmt.getLong(3);
                        list.add(new AssignmentAssigneeRefEntity(_tmpAarAeuidnum, _tmpAarType, _tmpAarAeassigneeuid, _tmpAarAeassigneeuidnum));
                    }
                }
            }
        } finally {
            // Closing in finally releases the statement on every exit, including the early return
            // and thrown exceptions.
            _stmt.close();
        }
    }

    /**
     * Adds learning-resource reference rows to the lists in refMap, following the same chunking,
     * binding and cursor steps as a.
     */
    public final void b(u6.a_2 connection, r.q_2 refMap) {
        g0_2 parseSchoolUrl;
        if (refMap.h()) {
            return;
        }
        // Split oversized key sets into chunks
        if (refMap.l() > 999) {
            // Mode 0 of RefLoadAction is used for this table, where a uses mode 1.
            ke.a_2.K(refMap, new RefLoadAction(this, connection, 0));
            return;
        }
        StringBuilder _stringBuilder = q8_2.b("SELECT `alrrAeUidNum`,`alrrLearningUnitManifestUrlHash`,`alrrLearningUnitManifestUrl`,`alrrAppManifestUrl` FROM `AssignmentLearningResourceRefEntity` WHERE `alrrAeUidNum` IN (");
        zg.s_2.n(_stringBuilder, refMap.l());
        _stringBuilder.append(")");
        String _sql = _stringBuilder.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(_sql, "toString(...)");
        u6.c_2 _stmt = connection.q0(_sql);
        int _argIndex = 1;
        for (int it = 0, count = refMap.l(); it < count; it++) {
            _stmt.h(refMap.i(it), _argIndex);
            _argIndex++;
        }
        try {
            int _cursorIndexOfAlrrAeuidnum = oh.c_2.q(_stmt, "alrrAeUidNum");
            if (_cursorIndexOfAlrrAeuidnum == -1) {
                return;
            }
            while (_stmt.k0()) {
                List list = (List) refMap.e(_stmt.getLong(_cursorIndexOfAlrrAeuidnum));
                if (list != null) {
                    long _tmpAlrrAeuidnum = _stmt.getLong(0);
                    long _tmpAlrrLearningunitmanifesturlhash = _stmt.getLong(1);
                    // A SQL NULL is passed to parseSchoolUrl as null, and a null result from the
                    // parse aborts the load.
                    String _tmp = _stmt.isNull(2) ? null : _stmt.s(2);
                    parseSchoolUrl = CommonHelper.parseSchoolUrl(_tmp);
                    if (parseSchoolUrl == null) {
                        throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                    }
                    // The app manifest URL is also required, so a row with either URL missing or
                    // unparseable throws IllegalStateException.
                    String _tmpAlrrAppmanifesturlText = _stmt.isNull(3) ? null : _stmt.s(3);
                    g0_2 _tmpAlrrAppmanifesturl = CommonHelper.parseSchoolUrl(_tmpAlrrAppmanifesturlText);
                    if (_tmpAlrrAppmanifesturl == null) {
                        throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                    } else {
                        list.add(new AssignmentLearningResourceRefEntity(_tmpAlrrAeuidnum, _tmpAlrrLearningunitmanifesturlhash, parseSchoolUrl, _tmpAlrrAppmanifesturl));
                    }
                }
            }
        } finally {
            _stmt.close();
        }
    }
}
