package manifest;

/**
 * The app manifests (compatible apps) kept in the app database, as the app data source names them.
 */
public interface ManifestRepository {
}
