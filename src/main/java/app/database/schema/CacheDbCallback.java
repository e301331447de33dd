package app.database.schema;

/**
 * The callback ModuleDefinitions 0 adds to the cache database builder.
 */
public class CacheDbCallback {
}
