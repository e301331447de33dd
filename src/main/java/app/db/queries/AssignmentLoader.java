/*
 * Loads one assignment by the numeric uid and returns it with its assignee ref list and learning
 * resource ref list, or null when no row matches. invoke gets the database connection as its
 * argument, prepares the query and binds uid. It reads the result once to give each aeUidNum key
 * an empty list in two maps, rewinds, and lets refLoader's a and b fill those lists in place. It
 * then reads the first row into an AssignmentEntity and wraps it with the two lists in an
 * OptionalSource. The statement is closed in finally on every path, including the throws.
 */
package app.db.queries;

import app.core3.CommonHelper;
import entities.AssignmentEntity;
import model.OptionalSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads one assignment by its numeric uid, together with its assignee refs and learning resource
 * refs; both branches of invoke run the same query.
 */
public final class AssignmentLoader implements he.c_2 {

    /**
     * Zero selects the else branch and every other value the first; nothing else reads it.
     */
    public final int mode;

    /**
     * Matched against the aeUidNum column, not the string aeUid, and bound as the query's only
     * parameter.
     */
    public final long uid;

    /**
     * Its a and b fill the assignee and learning resource lists, and they only add to keys the
     * maps already hold.
     */
    public final AssignmentRefLoader refLoader;

    /**
     * Parameter order differs from field order: uid first, then the loader, then mode.
     */
    public AssignmentLoader(long uidNum, AssignmentRefLoader refLoader, int mode) {
        this.mode = mode;
        this.uid = uidNum;
        this.refLoader = refLoader;
    }

    @Override
    public final Object invoke(Object object) {
        // Both mode branches are identical, so mode changes nothing in the result.
        if (mode != 0) {
            // The argument must be the connection; any other type fails this cast with
            // ClassCastException.
            u6.a_2 _connection = (u6.a_2) object;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
            u6.c_2 _stmt = _connection.q0("\n        SELECT AssignmentEntity.*\n          FROM AssignmentEntity\n         WHERE AssignmentEntity.aeUidNum = ?\n    ");
            OptionalSource _result;
            try {
                // h takes the value first and the index second, so uid goes to placeholder 1.
                _stmt.h(uid, 1);
                // Indices are looked up by column name, so the column order that
                // AssignmentEntity.* yields does not matter.
                int _columnIndexOfAeUid = oh.c_2.r(_stmt, "aeUid");
                int _columnIndexOfAeUidnum = oh.c_2.r(_stmt, "aeUidNum");
                int _columnIndexOfAeTitle = oh.c_2.r(_stmt, "aeTitle");
                int _columnIndexOfAeDescription = oh.c_2.r(_stmt, "aeDescription");
                int _columnIndexOfAeDeadline = oh.c_2.r(_stmt, "aeDeadline");
                int _columnIndexOfAeLastmodified = oh.c_2.r(_stmt, "aeLastModified");
                int _columnIndexOfAeStored = oh.c_2.r(_stmt, "aeStored");
                // Every row has aeUidNum equal to uid, so each map ends with one key, uid, or none
                // when nothing matches.
                r.q_2 assigneeRefMap = new r.q_2(null);
                r.q_2 itemRefMap = new r.q_2(null);
                // The first pass only collects keys so that every matching assignment has an empty
                // list ready before the ref loaders fill them.
                while (_stmt.k0()) {
                    long _assigneeKey = _stmt.getLong(_columnIndexOfAeUidnum);
                    // The containment check keeps a second row with the same key from replacing a
                    // list already made.
                    if (!assigneeRefMap.d(_assigneeKey)) {
                        assigneeRefMap.j(_assigneeKey, new ArrayList<>());
                    }
                    // Both maps are keyed by aeUidNum, the same column that the ref tables
                    // reference.
                    long _itemKey = _stmt.getLong(_columnIndexOfAeUidnum);
                    if (!itemRefMap.d(_itemKey)) {
                        itemRefMap.j(_itemKey, new ArrayList<>());
                    }
                }
                // Rewinds the statement so the same result can be read again for the entity
                // itself.
                _stmt.reset();

                // Ref lists are filled in place in the maps before the assignment row is built.
                refLoader.a(_connection, assigneeRefMap);

                // Both fills must finish before the row read below, which looks up the filled
                // lists right after building the entity.
                refLoader.b(_connection, itemRefMap);

                // Only the first row is used; no row gives a null result.
                if (_stmt.k0()) {
                    String _tmpAeUid = _stmt.s(_columnIndexOfAeUid);
                    // Read from the row rather than taken from the uid field, though the WHERE
                    // clause makes the two equal.
                    long aeUidNumCol = _stmt.getLong(_columnIndexOfAeUidnum);
                    String _tmpAeTitle = _stmt.s(_columnIndexOfAeTitle);
                    String _tmpAeDescription = _stmt.s(_columnIndexOfAeDescription);
                    // A null deadline is allowed, while lastModified and stored below must be
                    // non-null or the load throws.
                    se.e_2 _tmpAeDeadline = CommonHelper.fromMillis(_stmt.isNull(_columnIndexOfAeDeadline) ? null :
                            Long.valueOf(_stmt.getLong(_columnIndexOfAeDeadline)));
                    // fromMillis gets null for a SQL NULL, so a null here means the column held no
                    // value and the throw below fires.
                    se.e_2 _tmpAeLastmodified = CommonHelper.fromMillis(_stmt.isNull(_columnIndexOfAeLastmodified) ?
                            null : Long.valueOf(_stmt.getLong(_columnIndexOfAeLastmodified)));
                    if (_tmpAeLastmodified == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    se.e_2 _tmpAeStored = CommonHelper.fromMillis(_stmt.isNull(_columnIndexOfAeStored) ? null :
                            Long.valueOf(_stmt.getLong(_columnIndexOfAeStored)));
                    if (_tmpAeStored == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    // The entity is built before the list lookups, so if a lookup throws, this
                    // object is dropped and never returned.
                    AssignmentEntity _tmpAssignment = new AssignmentEntity(
                            _tmpAeUid, aeUidNumCol, _tmpAeTitle, _tmpAeDescription,
                            _tmpAeDeadline, _tmpAeLastmodified, _tmpAeStored);
                    // Each key got a list in the first pass, so a missing list means the maps and
                    // rows disagree.
                    Object _assigneeRefs = assigneeRefMap.e(_stmt.getLong(_columnIndexOfAeUidnum));
                    // With the first pass keying every row, this throw needs the second read to
                    // see a key the first read did not.
                    if (_assigneeRefs == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    Object _itemRefs = itemRefMap.e(_stmt.getLong(_columnIndexOfAeUidnum));
                    if (_itemRefs == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    // The lists passed here are the same objects the ref loaders added to, not
                    // copies made here.
                    _result = new OptionalSource(_tmpAssignment, (List) _assigneeRefs, (List) _itemRefs);
                } else {
                    // No matching row leaves the maps empty and gives null; the finally block
                    // still closes the statement.
                    _result = null;
                }
            } finally {
                // Runs on the normal return and on every IllegalStateException thrown above, so
                // the statement never stays open.
                _stmt.close();
            }
            return _result;

        } else {
            // The same logic as the branch above; keep both in step when editing.
            u6.a_2 _connection = (u6.a_2) object;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
            u6.c_2 _stmt = _connection.q0("\n        SELECT AssignmentEntity.*\n          FROM AssignmentEntity\n         WHERE AssignmentEntity.aeUidNum = ?\n    ");
            OptionalSource _result;
            try {
                _stmt.h(uid, 1);
                int _columnIndexOfAeUid = oh.c_2.r(_stmt, "aeUid");
                int _columnIndexOfAeUidnum = oh.c_2.r(_stmt, "aeUidNum");
                int _columnIndexOfAeTitle = oh.c_2.r(_stmt, "aeTitle");
                int _columnIndexOfAeDescription = oh.c_2.r(_stmt, "aeDescription");
                int _columnIndexOfAeDeadline = oh.c_2.r(_stmt, "aeDeadline");
                int _columnIndexOfAeLastmodified = oh.c_2.r(_stmt, "aeLastModified");
                int _columnIndexOfAeStored = oh.c_2.r(_stmt, "aeStored");
                // Same two maps as in the first branch, each keyed by aeUidNum and holding one
                // list per key.
                r.q_2 assigneeRefMap = new r.q_2(null);
                r.q_2 itemRefMap = new r.q_2(null);
                while (_stmt.k0()) {
                    long _assigneeKey = _stmt.getLong(_columnIndexOfAeUidnum);
                    if (!assigneeRefMap.d(_assigneeKey)) {
                        assigneeRefMap.j(_assigneeKey, new ArrayList<>());
                    }
                    long _itemKey = _stmt.getLong(_columnIndexOfAeUidnum);
                    if (!itemRefMap.d(_itemKey)) {
                        itemRefMap.j(_itemKey, new ArrayList<>());
                    }
                }
                // Rewinds for the second pass after the key-collection loop.
                _stmt.reset();

                // As in the first branch, both fills must run before the row read at the next
                // step, which consumes their lists.
                refLoader.a(_connection, assigneeRefMap);

                refLoader.b(_connection, itemRefMap);

                // Only the first row is read; with no row the result is null.
                if (_stmt.k0()) {
                    String _tmpAeUid = _stmt.s(_columnIndexOfAeUid);
                    long aeUidNumCol = _stmt.getLong(_columnIndexOfAeUidnum);
                    String _tmpAeTitle = _stmt.s(_columnIndexOfAeTitle);
                    String _tmpAeDescription = _stmt.s(_columnIndexOfAeDescription);
                    // Deadline may stay null, while lastModified and stored below throw when their
                    // columns are NULL.
                    se.e_2 _tmpAeDeadline = CommonHelper.fromMillis(_stmt.isNull(_columnIndexOfAeDeadline) ? null :
                            Long.valueOf(_stmt.getLong(_columnIndexOfAeDeadline)));
                    se.e_2 _tmpAeLastmodified = CommonHelper.fromMillis(_stmt.isNull(_columnIndexOfAeLastmodified) ?
                            null : Long.valueOf(_stmt.getLong(_columnIndexOfAeLastmodified)));
                    if (_tmpAeLastmodified == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    se.e_2 _tmpAeStored = CommonHelper.fromMillis(_stmt.isNull(_columnIndexOfAeStored) ? null :
                            Long.valueOf(_stmt.getLong(_columnIndexOfAeStored)));
                    if (_tmpAeStored == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    AssignmentEntity _tmpAssignment = new AssignmentEntity(
                            _tmpAeUid, aeUidNumCol, _tmpAeTitle, _tmpAeDescription,
                            _tmpAeDeadline, _tmpAeLastmodified, _tmpAeStored);
                    // Looks up by the row's aeUidNum; a key missing from the map throws rather
                    // than yielding an empty list.
                    Object _assigneeRefs = assigneeRefMap.e(_stmt.getLong(_columnIndexOfAeUidnum));
                    if (_assigneeRefs == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    Object _itemRefs = itemRefMap.e(_stmt.getLong(_columnIndexOfAeUidnum));
                    if (_itemRefs == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    // Wraps the entity with the two filled lists, exactly as the first branch
                    // does.
                    _result = new OptionalSource(_tmpAssignment, (List) _assigneeRefs, (List) _itemRefs);
                } else {
                    _result = null;
                }
            } finally {
                // Closes the statement on return and on any throw from the reads above.
                _stmt.close();
            }
            return _result;
        }
    }
}
