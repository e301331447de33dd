package app.request;

/**
 * The school directory as the school and app data sources name it: entries searched by name and
 * looked up by url.
 */
public interface DirectoryRepository extends SearchSource {
}
