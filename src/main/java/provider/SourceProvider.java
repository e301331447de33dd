/*
 * Hands out list, detail and search sources, each held by a wrapper built from a ProviderFactory
 * over the shared source and cache factories and read through getValue(). The HTTP source is not
 * supported and always throws.
 */
package provider;

import app.internal.PluginBuilder;
import app.request.SearchSource;
import data.DataSourceProvider;
import detail.DetailDataSource;
import listing.ListDataSource;
import ok.CacheFactory;
import school.directory.sync.DirectoryEntryLoader;
import sd.o_2;

public final class SourceProvider implements DataSourceProvider {
    public final PluginBuilder sourceFactory;
    public final CacheFactory cacheFactory;
    public final o_2 listSource;
    public final o_2 detailSource;
    public final o_2 searchSource;

    public SourceProvider(PluginBuilder sourceFactory, CacheFactory cacheFactory) {
        // Both factories are set before the ProviderFactory wrappers are built, since those read
        // them from this instance.
        this.sourceFactory = sourceFactory;
        this.cacheFactory = cacheFactory;
        this.listSource = a.a_2.O(new ProviderFactory(this, 0));
        this.detailSource = a.a_2.O(new ProviderFactory(this, 1));
        this.searchSource = a.a_2.O(new ProviderFactory(this, 2));
    }

    @Override
    public final ListDataSource listDataSource() {
        // The cast requires the index 0 result, a ManifestRepository, to be a ListDataSource;
        // otherwise this throws ClassCastException.
        return (ListDataSource) this.listSource.getValue();
    }

    @Override
    public final DirectoryEntryLoader httpDataSource() {
        throw new IllegalArgumentException("There is no http data source for directory list");
    }

    @Override
    public final DetailDataSource detailDataSource() {
        return (DetailDataSource) this.detailSource.getValue();
    }

    @Override
    public final SearchSource searchDataSource() {
        return (SearchSource) this.searchSource.getValue();
    }
}
