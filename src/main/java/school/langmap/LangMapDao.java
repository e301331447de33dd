/*
 * Loads language-map rows for a set of parent keys and adds them to per-key lists held in the map.
 * loadLangMaps either hands large key sets to Batches.fetchInChunks, with a callback that carries
 * this DAO and the connection, or runs one SELECT whose IN list is sized to the key count. Each
 * result row is matched back to its list by its sdelReUid column.
 */
package school.langmap;

import batching.Batches;

import collections.LongKeyMap;

import database.ConnectionManagerHolder;

import jl.SchoolDirectoryEntryLangMapEntity;

import compose.lambda.PairFormatterKt;

import app.flow2.UiHelpers;

import app.internal.DispatchLambda;

import app.db.queries.ServiceFactory;

import u6.a_2;
import u6.c_2;

import java.util.List;

public final class LangMapDao {
    public final ConnectionManagerHolder database;
    public final ServiceFactory lazyDao;

    public LangMapDao(ConnectionManagerHolder connectionManagerHolder) {
        this.database = connectionManagerHolder;
        this.lazyDao = new ServiceFactory(14, this);
    }

    /**
     * Each key must map to a List that receives the entries; an empty map returns before any SQL
     * is built.
     */
    public final void loadLangMaps(a_2 connection, LongKeyMap keys) throws Exception {
        if (keys.isEmpty()) {
            return;
        }
        int count = keys.count();
        int argIndex = 1;
        // Up to 999 keys go into one statement; a count of 1000 or more takes the chunked path.
        if (count > 999) {
            // Too many keys for one statement: load them in chunks
            Batches.fetchInChunks(keys, new DispatchLambda(5, this, connection));
            return;
        }
        StringBuilder builder = PairFormatterKt.newBuilder("SELECT `sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId` FROM `SchoolDirectoryEntryLangMapEntity` WHERE `sdelReUid` IN (");
        UiHelpers.n(builder, keys.count());
        builder.append(")");
        String sql = builder.toString();
        c_2 statement = connection.q0(sql);
        int size = keys.count();
        int index = 0;
        // Argument positions start at 1 while map indexes start at 0, so keys 7 and 9 are passed
        // as (7, 1) and then (9, 2).
        while (index < size) {
            statement.h(keys.keyAtIndex(index), argIndex);
            index++;
            argIndex++;
        }
        try {
            int keyColumn = oh.c_2.q(statement, "sdelReUid");
            // If the key column is not found, no rows are read, and the finally block still closes
            // the statement.
            if (keyColumn == -1) {
                return;
            }
            while (statement.k0()) {
                Object rows = keys.valueFor(statement.getLong(keyColumn));
                // Rows whose sdelReUid has no value in the map are skipped; column 3 becomes null
                // when it is SQL NULL, and columns 0 and 5 are narrowed to int.
                if (rows != null) {
                    SchoolDirectoryEntryLangMapEntity entry = new SchoolDirectoryEntryLangMapEntity((int) statement.getLong(0), statement.getLong(1), statement.s(2), statement.isNull(3) ? null : statement.s(3), statement.s(4), (int) statement.getLong(5));
                    ((List) rows).add(entry);
                }
            }
        } finally {
            statement.close();
        }
    }
}
