package il;

import java.util.List;

/**
 * Room DAO of SchoolDirectoryEntryEntity. fillRelations loads the name rows
 * (SchoolDirectoryEntryLangMapEntity) of the entries whose uids are the keys of the map into each
 * key's list; chart.plot.LayoutOrQueryFunction kind 1 is its read of one entry by uid.
 */
public class SchoolDirectoryEntryDao {
    public void fillRelations(u6.a_2 connection, r.q_2 map) {
        List<Long> keys = map.keys();
        if (keys.isEmpty()) {
            return;
        }
        StringBuilder sql = new StringBuilder("SELECT * FROM SchoolDirectoryEntryLangMapEntity WHERE sdelReUid IN (");
        app.flow2.UiHelpers.n(sql, keys.size());
        sql.append(')');
        u6.c_2 statement = connection.q0(sql.toString());
        try {
            for (int i = 0; i < keys.size(); i++) {
                statement.h(keys.get(i), i + 1);
            }
            int uid = oh.c_2.r(statement, "sdelUid");
            int reUid = oh.c_2.r(statement, "sdelReUid");
            int lang = oh.c_2.r(statement, "sdelLang");
            int region = oh.c_2.r(statement, "sdelRegion");
            int value = oh.c_2.r(statement, "sdelValue");
            int propId = oh.c_2.r(statement, "sdelPropId");
            while (statement.k0()) {
                List rows = (List) map.e(statement.getLong(reUid));
                if (rows != null) {
                    rows.add(new jl.SchoolDirectoryEntryLangMapEntity(statement.getLong(uid), statement.getLong(reUid),
                            statement.s(lang), statement.isNull(region) ? null : statement.s(region),
                            statement.s(value), (int) statement.getLong(propId)));
                }
            }
        } finally {
            statement.close();
        }
    }
}
