// Stands in for the cache library's logger (its calls go to Napier).
package logging;

public class CacheLogger {
}
