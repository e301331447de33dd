/*
 * Exposes four app-level repositories, each built on demand through a RepositoryFactory wrapped in
 * a Lazy. The constructor stores the database, serializer, session store and roster source, then
 * creates one Lazy per repository with kinds 0 to 3. The factories read those stored fields back
 * when they run. Each accessor fetches its Lazy's value and casts it to the concrete class that
 * its kind produces.
 */
package app.datasource;

import app.request.DirectoryRepository;
import app.support.TextUtils2;
import auth.SessionStore;
import kotlin.Lazy;
import manifest.ManifestRepository;
import repositories.AppRepositoryProvider;
import respect.app.sync.AppManifestRepository;
import roster.RosterSource;
import school.directory.sync.DirectoryEntryLoader;
import school.directory.sync.SchoolDirectoryRepository;
import serialization.StateSerializer;
import session.SessionRepository;
import sessiondata.SessionRepositoryImpl;
import world.respect.datalayer.db.RespectAppDatabase;

public final class AppRepositories implements AppRepositoryProvider {
    public final RespectAppDatabase appDatabase;
    public final StateSerializer accountSource;
    public final SessionStore sessionSource;
    public final RosterSource rosterSource;
    public final Lazy syncRepositoryLazy;
    public final Lazy profileRepositoryLazy;
    public final Lazy enrollmentRepositoryLazy;
    public final Lazy reportRepositoryLazy;

    public AppRepositories(RespectAppDatabase respectAppDatabase, StateSerializer stateSerializer, SessionStore sessionStore, RosterSource rosterSource) {
        this.appDatabase = respectAppDatabase;
        this.accountSource = stateSerializer;
        this.sessionSource = sessionStore;
        this.rosterSource = rosterSource;
        // Kind 0 yields AppManifestRepository, which matches the cast in syncRepository. Changing
        // a kind number here means changing the cast in the matching accessor too.
        this.syncRepositoryLazy = TextUtils2.createLazyValue(new RepositoryFactory(this, 0));
        this.profileRepositoryLazy = TextUtils2.createLazyValue(new RepositoryFactory(this, 1));
        this.enrollmentRepositoryLazy = TextUtils2.createLazyValue(new RepositoryFactory(this, 2));
        this.reportRepositoryLazy = TextUtils2.createLazyValue(new RepositoryFactory(this, 3));
    }

    @Override
    public final DirectoryEntryLoader enrollmentRepository() {
        return (DirectoryEntryLoader) this.enrollmentRepositoryLazy.getValue();
    }

    @Override
    public final ManifestRepository syncRepository() {
        return (AppManifestRepository) this.syncRepositoryLazy.getValue();
    }

    @Override
    public final SessionRepository sessionRepository() {
        // profileRepositoryLazy holds kind 1, so its value is a SessionRepositoryImpl.
        return (SessionRepositoryImpl) this.profileRepositoryLazy.getValue();
    }

    @Override
    public final DirectoryRepository directoryRepository() {
        // reportRepositoryLazy holds kind 3, which reaches the default branch and gives a
        // SchoolDirectoryRepository.
        return (SchoolDirectoryRepository) this.reportRepositoryLazy.getValue();
    }
}
