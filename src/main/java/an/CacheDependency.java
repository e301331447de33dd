package an;

/**
 * The cache dependency ModuleDefinitions 11 shares between the cache paths and the cache manager.
 */
public class CacheDependency {
}
