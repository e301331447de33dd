// Stands in for the HTTP cache as a download reads it: its name, logger, directory for pending files, JSON and download store.
package vb;

public class CacheEntry implements downloads.DownloadStore {
    public final String name;
    public final Object logger;
    public final java.util.function.Supplier<Object> cacheDir;
    public final wf.StateSerializer serializer;
    public final Object dao;
    public final Object source;

    public CacheEntry(String name, Object logger, java.util.function.Supplier<Object> cacheDir, wf.StateSerializer serializer, Object dao, Object source) {
        this.name = name;
        this.logger = logger;
        this.cacheDir = cacheDir;
        this.serializer = serializer;
        this.dao = dao;
        this.source = source;
    }

    @Override
    public Object getDao() {
        return dao;
    }

    @Override
    public Object getSource() {
        return source;
    }
}
