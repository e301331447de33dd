/*
 * Builds one data source per index from a SourceProvider's factories: 0 gives ManifestRepository,
 * 1 UrlLoader, and any other index CachedSearchSource, which also takes the cache factory.
 */
package provider;

import app.loader.UrlLoader;
import app.manifest.ManifestRepository;
import cache.CachedSearchSource;

public final class ProviderFactory implements he.a_2 {
    public final SourceProvider sourceProvider;
    public final int index;

    public ProviderFactory(SourceProvider sourceProvider, int index) {
        this.index = index;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object a() {
        // The provider's fields are read when a() runs, not when the factory is made.
        switch (this.index) {
            case 0:
                return new ManifestRepository(this.sourceProvider.sourceFactory);
            case 1:
                return new UrlLoader(this.sourceProvider.sourceFactory);
            default:
                return new CachedSearchSource(this.sourceProvider.sourceFactory, this.sourceProvider.cacheFactory);
        }
    }
}
