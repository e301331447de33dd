package sync;

import ag.x_2;
import classify.Classifier;
import com.ustadmobile.libcache.db.PriberixCacheDb;

/**
 * The sync worker DefinitionFactory 16 creates over the OkHttp client, cache database and classifier.
 */
public class SyncWorker {
    public final x_2 x_2;
    public final PriberixCacheDb priberixCacheDb;
    public final Classifier classifier;

    public SyncWorker(x_2 x_2, PriberixCacheDb priberixCacheDb, Classifier classifier) {
        this.x_2 = x_2;
        this.priberixCacheDb = priberixCacheDb;
        this.classifier = classifier;
    }
}
