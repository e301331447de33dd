package sync;

import app.internal.PluginBuilder;
import classify.Classifier;
import com.ustadmobile.libcache.db.PriberixCacheDb;

/**
 * The cache synchronizer DefinitionFactory 13 creates over the HTTP client, cache database, classifier and sync store.
 */
public class CacheSynchronizer {
    public final PluginBuilder pluginBuilder;
    public final PriberixCacheDb priberixCacheDb;
    public final Classifier classifier;
    public final SyncStore syncStore;

    public CacheSynchronizer(PluginBuilder pluginBuilder, PriberixCacheDb priberixCacheDb, Classifier classifier, SyncStore syncStore) {
        this.pluginBuilder = pluginBuilder;
        this.priberixCacheDb = priberixCacheDb;
        this.classifier = classifier;
        this.syncStore = syncStore;
    }
}
