/*
 * Builds the four client-level dependencies of ComponentHolder by kind number. Each combines a
 * data source or repository from owner.scope with the matching store from owner.params. It runs
 * when a ComponentHolder lazy holder is first read.
 */
package app.indicator.di;

import app.manifest.ManifestRepository;

import school.directory.sync.DirectoryEntryLoader;
import school.directory.sync.SchoolDirectoryRepository;

import entrydata.EntryDataSource;

import entryrepository.EntryRepository;

import functions.Invocable;

import manifestdata.ManifestDataSource;

import schooldirectory.SchoolDirectoryStoreImpl;

public final class ProviderFactory implements Invocable {

    public final ComponentHolder owner;

    /**
     * 0 builds ManifestRepository, 1 builds EntryRepository, 2 returns scope's loader as it is,
     * and any other value builds SchoolDirectoryStoreImpl.
     */
    public final int kind;

    public ProviderFactory(ComponentHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ManifestRepository(
                        (ManifestDataSource) this.owner.scope.manifestSource.getValue(),
                        this.owner.params.manifestStore());
            case 1:
                return new EntryRepository(
                        (EntryDataSource) this.owner.scope.entryDataSource.getValue(),
                        this.owner.params.entryStore());
            case 2:
                // Kind 2 builds nothing and only unwraps the loader that scope holds.
                return (DirectoryEntryLoader) this.owner.scope.directoryEntryLoader.getValue();
            default:
                // The default branch also catches any unexpected kind, which then yields a
                // SchoolDirectoryStoreImpl instead of an error.
                return new SchoolDirectoryStoreImpl(
                        (SchoolDirectoryRepository) this.owner.scope.schoolDirectoryRepository.getValue(),
                        this.owner.params.schoolDirectoryStore());
        }
    }
}
