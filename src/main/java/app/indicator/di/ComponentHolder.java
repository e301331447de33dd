/*
 * Client-level counterpart of the repository graph: four lazy holders, each backed by a
 * ProviderFactory of kind 0 to 3, supply the ClientComponent getters. Nothing is built at
 * construction. ProviderFactory reads scope and params only when a getter first asks for a value.
 */
package app.indicator.di;

import app.request.SchoolDirectoryStore;
import app.support.TextUtils2;

import components.ClientComponent;

import school.directory.sync.DirectoryEntryLoader;

import entries.EntryStore;

import manifests.ManifestStore;

import provider.SourceProvider;

import sources.ClientSources;

import stdlib.Lazy;

public final class ComponentHolder implements ClientComponent {

    public final ClientSources scope;

    public final SourceProvider params;

    /**
     * Contents follow the kind number: sessionLazy is kind 0 (ManifestRepository), repositoryLazy
     * kind 1 (EntryRepository), settingsLazy kind 2 (the loader from scope), and contextLazy kind
     * 3, the default branch (SchoolDirectoryStoreImpl).
     */
    public final Lazy sessionLazy;

    public final Lazy repositoryLazy;

    public final Lazy settingsLazy;

    public final Lazy contextLazy;

    public ComponentHolder(ClientSources scope, SourceProvider params) {
        this.scope = scope;
        this.params = params;

        this.sessionLazy = TextUtils2.createLazyValue(new ProviderFactory(this, 0));

        this.repositoryLazy = TextUtils2.createLazyValue(new ProviderFactory(this, 1));

        this.settingsLazy = TextUtils2.createLazyValue(new ProviderFactory(this, 2));

        this.contextLazy = TextUtils2.createLazyValue(new ProviderFactory(this, 3));
    }

    /**
     * Each cast must match what ProviderFactory builds for that holder's kind, or the getter
     * throws ClassCastException.
     */
    @Override
    public final ManifestStore manifestStore() {

        return (ManifestStore) this.sessionLazy.getValue();
    }

    @Override
    public final DirectoryEntryLoader directoryEntryLoader() {

        return (DirectoryEntryLoader) this.settingsLazy.getValue();
    }

    @Override
    public final EntryStore entryStore() {

        return (EntryStore) this.repositoryLazy.getValue();
    }

    @Override
    public final SchoolDirectoryStore schoolDirectoryStore() {

        return (SchoolDirectoryStore) this.contextLazy.getValue();
    }
}
