package specs;

/**
 * A table of learning units: loader gives the flow of a unit's publication from its URL; the rows are the unit titles.
 */
public final class TableSpec {
    public final functions.Function1 loader;
    public final java.util.List<String> rows;

    public TableSpec(functions.Function1 loader, java.util.List<String> rows) {
        this.loader = loader;
        this.rows = rows;
    }
}
