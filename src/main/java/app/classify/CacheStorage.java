package app.classify;

import android.content.Context;
import pf.Path;

/**
 * The cache storage ModuleDefinitions 11 creates over the HTTP files directory.
 */
public class CacheStorage {
    public final Path path;
    public final Context context;

    public CacheStorage(Path path, Context context) {
        this.path = path;
        this.context = context;
    }
}
