package lk;

/**
 * The selected school's data layer: one data source per kind of entity the edit screens save.
 */
public interface DataLayer {
    GuidSource personDataSource();

    EntityStore<Object> personPasswordDataSource();

    EntityStore<Object> assignmentDataSource();

    EntityStore<Object> reportDataSource();

    EntityStore<Object> linkEntryDataSource();
}
