package app.classify;

import an.CacheDependency;

import app.core4.CachePathsProvider;
import app.navigation.IndexedLambda;

import classify.ClassifyConfig;

import com.ustadmobile.libcache.db.PriberixCacheDb;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The HTTP cache ModuleDefinitions 11 creates over the file system, its storage and the cache
 * database. Response headers named in ignoredHeaders are not kept with a cached entry.
 */
public class CacheManager {
    public static final List<String> ignoredHeaders = Collections.unmodifiableList(Arrays.asList("Set-Cookie", "Cookie"));

    public final okio.FileSystem fileSystem;
    public final CacheStorage storage;
    public final PriberixCacheDb database;
    public final IndexedLambda sizeLimit;
    public final CacheDependency dependency;
    public final CachePathsProvider paths;
    public ClassifyConfig config;
    // The filter states applied so far, appended to atomically.
    public final state.StateRef appliedStates = new state.StateRef(java.util.Collections.emptyList());
    // The cache directory entries without retention locks belong in.
    public final java.util.concurrent.atomic.AtomicReference<CacheState> store;

    public CacheManager(okio.FileSystem fileSystem, CacheStorage storage, PriberixCacheDb database, IndexedLambda sizeLimit, CacheDependency dependency, CachePathsProvider paths) {
        this.fileSystem = fileSystem;
        this.storage = storage;
        this.database = database;
        this.sizeLimit = sizeLimit;
        this.dependency = dependency;
        this.paths = paths;
        this.store = new java.util.concurrent.atomic.AtomicReference<>(new CacheState(new query.Query(storage.path.real)));
    }

    /** Moves an entry's stored body into the directory; the moved entry, or null when it cannot be moved. */
    public snapshot.Entry resolveEntry(snapshot.Entry entry, query.Query directory) {
        okio.Path from = query.Normalizer.normalize(entry.path);
        okio.Path to = directory.path.resolve(from.name());
        try {
            fileSystem.atomicMove(from, to);
            return new snapshot.Entry(entry.key, to.toString());
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** The record with its URL moved under baseUrl, path and query kept. */
    public cache.CacheRecord rebase(cache.CacheRecord record, urls.BaseUrl baseUrl) {
        java.net.URI uri = java.net.URI.create(record.url);
        String path = uri.getRawPath() == null ? "" : uri.getRawPath();
        String base = baseUrl.value.endsWith("/") ? baseUrl.value.substring(0, baseUrl.value.length() - 1) : baseUrl.value;
        return new cache.CacheRecord(base + path + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()));
    }
}
