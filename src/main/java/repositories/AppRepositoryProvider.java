package repositories;

import app.request.DirectoryRepository;
import manifest.ManifestRepository;
import school.directory.sync.DirectoryEntryLoader;
import session.SessionRepository;

/**
 * The app database's data sources: school directory entries, app manifests, OPDS feeds and the
 * school directory.
 */
public interface AppRepositoryProvider {
    DirectoryEntryLoader enrollmentRepository();

    ManifestRepository syncRepository();

    SessionRepository sessionRepository();

    DirectoryRepository directoryRepository();
}
