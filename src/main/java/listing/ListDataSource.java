package listing;

import kotlinx.coroutines.flow.Flow;

/**
 * A data source that lists entries; watch gives each load result of the list.
 */
public interface ListDataSource {
    Flow watch(dataload.LoadStep step);
}
