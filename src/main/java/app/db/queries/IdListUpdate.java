/*
 * Runs a single update statement through invoke. The first placeholder gets a fixed long, and each
 * id in the list fills the following placeholders, then the statement is stepped once and closed.
 */
package app.db.queries;

import java.util.ArrayList;
import java.util.Iterator;

public final class IdListUpdate implements he.c_2 {
    public final String sql;
    public final long value;
    public final ArrayList ids;

    public IdListUpdate(String sql, long value, ArrayList ids) {
        this.sql = sql;
        this.value = value;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object object) {
        u6.a_2 _connection = (u6.a_2) object;
        long firstValue = value;
        ArrayList idList = ids;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
        u6.c_2 _stmt = _connection.q0(sql);

        try {
            // The fixed value always takes placeholder 1, so the id placeholders start at 2.
            _stmt.h(firstValue, 1);

            int _argIndex = 2;
            Iterator it = idList.iterator();
            while (it.hasNext()) {
                // Ids are narrowed with intValue, so ids 5 and 7 bind to placeholders 2 and 3. The
                // SQL therefore needs one placeholder more than the list size.
                _stmt.h(((Number) it.next()).intValue(), _argIndex);
                _argIndex++;
            }

            // A single step runs the update, and any rows it returns are ignored.
            _stmt.k0();

        } finally {
            _stmt.close();
        }

        return kotlin.Unit.INSTANCE;
    }
}
