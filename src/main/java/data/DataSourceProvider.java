package data;

import app.request.SearchSource;
import detail.DetailDataSource;
import kotlinx.coroutines.flow.Flow;
import listing.ListDataSource;
import school.directory.sync.DirectoryEntryLoader;

/**
 * Gives the list, http, detail and search data sources; entries() watches the list source.
 */
public interface DataSourceProvider {
    ListDataSource listDataSource();

    DirectoryEntryLoader httpDataSource();

    DetailDataSource detailDataSource();

    SearchSource searchDataSource();

    /**
     * The entries of the list source as a flow of load results, loaded from the remote side.
     */
    default Flow entries() {
        return listDataSource().watch(new app.load.LoadStep(3));
    }
}
