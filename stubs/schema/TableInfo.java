// Stands in for androidx.room.util.TableInfo (name, columns, foreign keys, indices or null when unknown).
package schema;

import java.util.Map;
import java.util.Set;

public final class TableInfo extends TableSchemaInfo {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, columns, foreignKeys, indices);
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }
}
