/*
 * Builds one of four app repositories from the fields of its owning AppRepositories, chosen by
 * kind, and creates a new instance on each call.
 */
package app.datasource;

import functions.Function0;
import respect.app.sync.AppManifestRepository;
import school.directory.sync.DirectoryEntryLoader;
import school.directory.sync.SchoolDirectoryRepository;
import sessiondata.SessionRepositoryImpl;

public final class RepositoryFactory implements Function0 {
    public final int kind;
    public final AppRepositories owner;

    public RepositoryFactory(AppRepositories appRepositories, int i) {
        this.kind = i;
        this.owner = appRepositories;
    }

    @Override
    public final Object invoke() {
        // Owner fields are read at call time, not captured at construction. Kind 2 passes only the
        // database and session store, and any kind other than 0, 1 or 2 yields
        // SchoolDirectoryRepository.
        switch (this.kind) {
            case 0:
                return new AppManifestRepository(this.owner.appDatabase, this.owner.accountSource, this.owner.sessionSource);
            case 1:
                return new SessionRepositoryImpl(this.owner.appDatabase, this.owner.accountSource, this.owner.sessionSource, this.owner.rosterSource);
            case 2:
                return new DirectoryEntryLoader(this.owner.appDatabase, this.owner.sessionSource);
            default:
                return new SchoolDirectoryRepository(this.owner.appDatabase, this.owner.accountSource, this.owner.sessionSource);
        }
    }
}
