// Stands in for androidx.room.util.TableInfo.Index.
package schema;

import java.util.List;

public final class IndexInfo extends TableIndexInfo {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        super(name, unique, columns, orders);
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        // An empty orders list stays empty in this stub, while Room's Index fills it with ASC for
        // each column.
        this.orders = orders;
    }
}
