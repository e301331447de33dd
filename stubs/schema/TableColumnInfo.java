// Stands in for androidx.room.util.TableInfo.Column: equal when name, nullability, key position, type affinity and (where given) default agree.
package schema;

import java.util.Locale;
import java.util.Objects;

public class TableColumnInfo {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public TableColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    public int affinity() {
        // A null type reaches the last return here, while Room gives a column with no declared
        // type the BLOB affinity.
        String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) return 3;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 5;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableColumnInfo)) return false;
        TableColumnInfo o = (TableColumnInfo) other;
        if (primaryKeyPosition != o.primaryKeyPosition || !name.equals(o.name) || notNull != o.notNull) return false;
        // Two set defaults are compared after trimming whatever createdFrom holds, whereas Room
        // checks createdFrom first.
        if (defaultValue != null && o.defaultValue != null && !defaultValue.trim().equals(o.defaultValue.trim())) return false;
        if (createdFrom == o.createdFrom && !Objects.equals(defaultValue, o.defaultValue)) return false;
        return affinity() == o.affinity();
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull, primaryKeyPosition, affinity());
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
