/*
 * One-argument function whose behaviour is chosen by variant: 0 measures every item of a list and
 * places it at the origin, 1 queries SchoolDirectoryEntryEntity rows for one reUid and builds a
 * SettingRecord with their related rows, and any other value draws through i.s when either of two
 * state flags is set. The two fields are shared by all variants: list holds the item list, the DAO
 * or the state object, and offset holds the measuring value, the uid or the value passed to i.s.
 * Any throwable, checked ones included, leaves invoke unchanged through rethrow.
 */
package chart.plot;

import app.internal.util.i;

import hl.SettingRecord;

import app.core3.CommonHelper;

import kotlin.jvm.internal.Intrinsics;

import il.SchoolDirectoryEntryDao;

import java.util.ArrayList;
import java.util.List;

import jl.SchoolDirectoryEntryEntity;

import app.pages.u0_2;

import q2.a1;
import q2.m0_2;
import q2.z0;

import r.q_2;

import kotlin.Unit;

import se.Instant;

import xc.Url;

public final class LayoutOrQueryFunction implements he.c_2 {

    /**
     * 0 selects layout, 1 the query, and any other value the draw branch.
     */
    public final int variant;

    /**
     * Its type depends on variant and is cast in invoke without a check, so a mismatch raises
     * ClassCastException.
     */
    public final Object list;
    public final long offset;

    /**
     * Fixes variant 1, the query branch, with the uid in offset and the DAO in list.
     */
    public LayoutOrQueryFunction(long offset, SchoolDirectoryEntryDao dao) {
        this.variant = 1;
        this.offset = offset;
        this.list = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    {
                        Iterable items = (List) this.list;
                        z0 layoutScope = (z0) obj;
                        Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                        for (m0_2 item : (Iterable<m0_2>) items) {
                            // Every item is measured with the same offset value and placed at (0,
                            // 0) with a zero z value.
                            a1 placeable = item.e(this.offset);
                            layoutScope.g(placeable, 0, 0, 0.0f);
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        long _uid = this.offset;
                        SchoolDirectoryEntryDao dao = (SchoolDirectoryEntryDao) this.list;
                        u6.a_2 _connection = (u6.a_2) obj;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        String _sql = "\n        SELECT * \n         FROM SchoolDirectoryEntryEntity\n        WHERE reUid = ?\n    ";
                        // Binds the uid as the query's only parameter, then resolves each column
                        // index by name once, before any row is read.
                        u6.c_2 _stmt = _connection.q0(_sql);
                        try {
                            _stmt.h(_uid, 1);
                            int _columnIndexOfReUid = oh.c_2.r(_stmt, "reUid");
                            int _columnIndexOfReSelf = oh.c_2.r(_stmt, "reSelf");
                            int _columnIndexOfReXapi = oh.c_2.r(_stmt, "reXapi");
                            int _columnIndexOfReOneRoster = oh.c_2.r(_stmt, "reOneRoster");
                            int _columnIndexOfReRespectExt = oh.c_2.r(_stmt, "reRespectExt");
                            int _columnIndexOfReRpId = oh.c_2.r(_stmt, "reRpId");
                            int _columnIndexOfReLastModified = oh.c_2.r(_stmt, "reLastModified");
                            int _columnIndexOfReStored = oh.c_2.r(_stmt, "reStored");
                            // Maps each reUid to a list; the first pass gives every key an empty
                            // list that the DAO fills afterwards.
                            q_2 _collectionConnectedKeyReUid = new q_2(null);
                            while (_stmt.k0()) {
                                long _tmpKey = _stmt.getLong(_columnIndexOfReUid);
                                // Only keys not already in the map get a new list, so duplicate
                                // rows share one entry.
                                if (!_collectionConnectedKeyReUid.d(_tmpKey)) {
                                    _collectionConnectedKeyReUid.j(_tmpKey, new ArrayList<>());
                                }
                            }
                            // Rewinds the statement so the second read starts again at the first
                            // row; without it k0 would find no row left.
                            _stmt.reset();
                            // The DAO fills the related lists on the same connection before any
                            // entity is built from the rows.
                            dao.fillRelations(_connection, _collectionConnectedKeyReUid);
                            // Only the first row becomes the result; when the query returns no row
                            // the function returns null.
                            if (_stmt.k0()) {
                                long _tmp = _stmt.getLong(_columnIndexOfReUid);
                                // Self, xapi and OneRoster URLs are required, so a null column or
                                // a null parse result throws IllegalStateException; reRespectExt
                                // and reRpId may stay null.
                                Url _entityReSelf = CommonHelper.parseSchoolUrl(_stmt.isNull(_columnIndexOfReSelf) ? null : _stmt.s(_columnIndexOfReSelf));
                                if (_entityReSelf == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.".toString());
                                } else {
                                    Url _entityReXapi = CommonHelper.parseSchoolUrl(_stmt.isNull(_columnIndexOfReXapi) ? null : _stmt.s(_columnIndexOfReXapi));
                                    if (_entityReXapi == null) {
                                        throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.".toString());
                                    } else {
                                        Url _entityReOneRoster = CommonHelper.parseSchoolUrl(_stmt.isNull(_columnIndexOfReOneRoster) ? null : _stmt.s(_columnIndexOfReOneRoster));
                                        if (_entityReOneRoster == null) {
                                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.".toString());
                                        } else {
                                            Url _tmpReRespectExt = CommonHelper.parseSchoolUrl(_stmt.isNull(_columnIndexOfReRespectExt) ? null : _stmt.s(_columnIndexOfReRespectExt));
                                            String _tmpReRpId = _stmt.isNull(_columnIndexOfReRpId) ? null : _stmt.s(_columnIndexOfReRpId);
                                            // Both timestamps are read as milliseconds and
                                            // converted; a null value in either throws
                                            // IllegalStateException.
                                            Instant _entityReLastModified = CommonHelper.fromMillis(_stmt.isNull(_columnIndexOfReLastModified) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfReLastModified)));
                                            if (_entityReLastModified == null) {
                                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.".toString());
                                            } else {
                                                Instant _entityReStored = CommonHelper.fromMillis(_stmt.isNull(_columnIndexOfReStored) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfReStored)));
                                                if (_entityReStored == null) {
                                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.".toString());
                                                } else {
                                                    SchoolDirectoryEntryEntity _tmpEntity = new SchoolDirectoryEntryEntity(_tmp, _entityReSelf, _entityReXapi, _entityReOneRoster, _tmpReRespectExt, _tmpReRpId, _entityReLastModified, _entityReStored);
                                                    // The related list is looked up by this row's reUid;
                                                    // if the key was never collected the result is null
                                                    // and an exception is thrown.
                                                    List _collectionConnectedReTrUids = (List) _collectionConnectedKeyReUid.e(_stmt.getLong(_columnIndexOfReUid));
                                                    if (_collectionConnectedReTrUids == null) {
                                                        throw new IllegalStateException("Required value was null.");
                                                    } else {
                                                        SettingRecord settingRecord = new SettingRecord(_tmpEntity, _collectionConnectedReTrUids);
                                                        return settingRecord;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                return null;
                            }
                        } finally {
                            // Runs whether a record is returned, null is returned or an exception
                            // escapes, so the statement is always closed.
                            _stmt.close();
                        }
                    }
                default:
                    {
                        u0_2 state = (u0_2) this.list;
                        b2.d_2 drawScope = (b2.d_2) obj;
                        // Draws only when the value of s or of t is true; otherwise nothing is
                        // drawn and Unit is returned.
                        if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                            i.s(0.0F, 126, this.offset, 0L, drawScope);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * General constructor; the caller must pair variant with the matching list type.
     */
    public LayoutOrQueryFunction(int variant, long offset, Object list) {
        this.variant = variant;
        this.list = list;
        this.offset = offset;
    }

    // passes checked exceptions from the statement through unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
