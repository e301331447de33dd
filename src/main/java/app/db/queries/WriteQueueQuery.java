/*
 * Single function object whose invoke does one of three jobs, fixed by the constructor through
 * mode. Mode 0 reads unwritten WriteQueueItemEntity rows for an account, oldest first, capped at
 * number, and returns them as a list. Mode 1 takes a snapshot step and then calls a on a g0_2 once
 * for each index starting at number. Mode 2 inserts a collection into a list at position number
 * and returns the addAll result.
 */
package app.db.queries;

import entities.WriteQueueItemEntity;
import g0.g0_2;
import queue.WriteQueueModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

/** @noinspection unchecked*/
public final class WriteQueueQuery implements he.c_2 {
    /**
     * Set only by the constructors: 2 from the collection constructor, 1 from the f0.y_2
     * constructor and 0 from the account constructor.
     */
    public final int mode;
    /**
     * Mode 0 uses it as the row LIMIT, mode 1 as the first index passed to a, and mode 2 as the
     * insert position.
     */
    public final int number;
    /**
     * Holds the account guid String in mode 0, the f0.y_2 in mode 1 and the Collection to insert
     * in mode 2.
     */
    public final Object argument;

    public WriteQueueQuery(int number, Collection argument) {
        this.mode = 2;
        this.number = number;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object object) {
        switch (mode) {
            case 0: {
                String accountGuid = (String) argument;
                int i = number;
                u6.a_2 _connection = (u6.a_2) object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
                // wqiTimeWritten = 0 selects items not yet written, and ordering by wqiTimeQueued
                // returns the oldest first.
                u6.c_2 _stmt = _connection.q0("\n        SELECT WriteQueueItemEntity.* \n          FROM WriteQueueItemEntity\n         WHERE WriteQueueItemEntity.wqiAccountGuid = ?\n           AND WriteQueueItemEntity.wqiTimeWritten = 0\n      ORDER BY WriteQueueItemEntity.wqiTimeQueued ASC\n        LIMIT ?\n    ");

                try {
                    _stmt.S(1, accountGuid);
                    // The account is bound to placeholder 1 and the limit to placeholder 2,
                    // matching their order in the SQL.
                    _stmt.h(i, 2);
                    // Column positions are looked up by name because the query selects
                    // WriteQueueItemEntity.*, so the order of the table's columns does not matter.
                    int _columnIndexOfWqiQueueitemid = oh.c_2.r(_stmt, "wqiQueueItemId");
                    int _columnIndexOfWqiModel = oh.c_2.r(_stmt, "wqiModel");
                    int _columnIndexOfWqiUid = oh.c_2.r(_stmt, "wqiUid");
                    int _columnIndexOfWqiTimequeued = oh.c_2.r(_stmt, "wqiTimeQueued");
                    int _columnIndexOfWqiAttemptcount = oh.c_2.r(_stmt, "wqiAttemptCount");
                    int _columnIndexOfWqiTimewritten = oh.c_2.r(_stmt, "wqiTimeWritten");
                    int _columnIndexOfWqiAccountguid = oh.c_2.r(_stmt, "wqiAccountGuid");
                    ArrayList _destination = new ArrayList();
                    rows:
                    while (_stmt.k0()) {
                        int _tmpWqiQueueitemid = (int) _stmt.getLong(_columnIndexOfWqiQueueitemid);
                        // The stored integer is matched against each WriteQueueModel entry's code
                        // field, and the other columns are read only after a match is found.
                        int _tmpWqiModelCode = (int) _stmt.getLong(_columnIndexOfWqiModel);
                        // Resolve the stored code to its model entry
                        for (WriteQueueModel _tmpWqiModel : (Iterable<WriteQueueModel>) WriteQueueModel.entries) {
                            if (_tmpWqiModel.code == _tmpWqiModelCode) {
                                String _tmpWqiUid = _stmt.s(_columnIndexOfWqiUid);
                                long _tmpWqiTimequeued = _stmt.getLong(_columnIndexOfWqiTimequeued);
                                int _tmpWqiAttemptcount = (int) _stmt.getLong(_columnIndexOfWqiAttemptcount);
                                long _tmpWqiTimewritten = _stmt.getLong(_columnIndexOfWqiTimewritten);
                                String _tmpWqiAccountguid = _stmt.s(_columnIndexOfWqiAccountguid);
                                WriteQueueItemEntity _item = new WriteQueueItemEntity(_tmpWqiQueueitemid, _tmpWqiModel, _tmpWqiUid, _tmpWqiTimequeued, _tmpWqiAttemptcount, _tmpWqiTimewritten, _tmpWqiAccountguid);
                                _destination.add(_item);
                                // Continuing the labelled outer loop skips the throw below, so
                                // reaching it means no entry had the stored code.
                                continue rows;
                            }
                        }
                        // One unknown model code fails the whole read, and no partial list is
                        // returned.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    // An account with no pending items yields an empty list.
                    return _destination;
                } finally {
                    _stmt.close();
                }
            }
            case 1: {
                f0.y_2 youToken = (f0.y_2) argument;
                g0_2 it = (g0_2) object;
                e0.a_2 appConfig = youToken.a;

                q1.f_2 snapshot = il.a_2.c();
                he.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                // Takes a snapshot step through il.a_2 with the current snapshot and its read
                // observer before the calls to a.
                il.a_2.i(snapshot, il.a_2.d(snapshot), readObserver);
                appConfig.getClass();

                // A size of -1 is treated as 2, so with number 4 this calls a(4) and a(5).
                int size = it.a;
                if (size == -1) {
                    size = 2;
                }
                for (int i2 = 0; i2 < size; i2++) {
                    it.a(number + i2);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Follows the List.addAll contract, so a position outside 0 to the list size
                // throws IndexOutOfBoundsException, and the result is true only if the list
                // changed.
                return ((List<Object>) object).addAll(number, (Collection<Object>) argument);
        }
    }

    public WriteQueueQuery(f0.y_2 argument, int number) {
        this.mode = 1;
        this.argument = argument;
        this.number = number;
    }

    /**
     * The holder argument is accepted but not stored, and mode 0 uses only the account guid and
     * limit.
     */
    public WriteQueueQuery(String argument, int number, FactoryHolder holder) {
        this.mode = 0;
        this.argument = argument;
        this.number = number;
    }
}
