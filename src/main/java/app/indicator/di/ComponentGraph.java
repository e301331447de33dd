/*
 * Builds repository-level objects on demand and hands them out through the RepositoryComponent
 * getters. The constructor sets up nine lazy holders, each backed by a DependencyFactory whose
 * kind number picks what it builds, and each getter reads one holder and casts the result. Nothing
 * is built at construction. Stores and sources are made by DependencyFactory from scope, params,
 * context and logger when a getter first needs them.
 */
package app.indicator.di;

import app.credentials.ConfigRepository;
import app.credentials.EnrollmentRepository;
import app.credentials.PersonPasswordRepository;
import app.credentials.PersonRepository;
import app.credentials.ReportRepository;
import app.credentials.SchoolAppRepository;

import app.flow.transform.EntrySource;
import app.flow.transform.ProviderSource;

import app.support.TextUtils2;

import components.RepositoryComponent;

import environment.DataContext;

import logging.DataLogger;

import sources.RepositorySources;

import stdlib.Lazy;

import stores.ConfigStore;
import stores.EnrollmentStore;
import stores.PersonPasswordStore;
import stores.PersonStore;
import stores.ReportStore;
import stores.SchoolAppStore;
import stores.StatusStore;

public final class ComponentGraph implements RepositoryComponent {

    /**
     * Supplies the data sources that DependencyFactory unwraps, such as entrySource and
     * schoolAppSource, and the object returned by providerSource().
     */
    public final RepositorySources scope;

    /**
     * Holds the constructor's sourceProvider argument. DependencyFactory calls its store getters,
     * such as schoolAppStore() and reportStore(), for the second argument of each repository.
     */
    public final RepositorySources params;

    /**
     * Passed to every repository DependencyFactory builds. The logger goes to all of them except
     * StatusRepository.
     */
    public final DataContext context;

    public final DataLogger logger;

    /**
     * Holder contents follow the kind number, not the field name: stateLazy is kind 0 (the
     * EntrySource), configLazy kind 1 (the ProviderSource), modelLazy kind 2 (SchoolAppRepository)
     * and viewModelLazy kind 3 (ReportRepository).
     */
    public final Lazy stateLazy;

    public final Lazy configLazy;

    public final Lazy modelLazy;

    public final Lazy viewModelLazy;

    /**
     * indicatorLazy is kind 4 (EnrollmentRepository), which kind 5 also reads directly. reportLazy
     * is kind 5 (PersonRepository), filterLazy kind 6 (PersonPasswordRepository), summaryLazy kind
     * 7 (StatusRepository) and helperLazy kind 8 (ConfigRepository).
     */
    public final Lazy indicatorLazy;

    public final Lazy reportLazy;

    public final Lazy filterLazy;

    public final Lazy summaryLazy;
    public final Lazy helperLazy;

    /**
     * Each factory keeps a reference to this graph and reads its fields only when invoked. Kind 8
     * lands in DependencyFactory's default branch.
     */
    public ComponentGraph(RepositorySources scope, RepositorySources sourceProvider, DataContext context, DataLogger logger) {
        this.scope = scope;
        this.params = sourceProvider;
        this.context = context;
        this.logger = logger;

        // Each dependency is created on first access
        this.stateLazy = TextUtils2.createLazyValue(new DependencyFactory(this, 0));

        this.configLazy = TextUtils2.createLazyValue(new DependencyFactory(this, 1));

        this.modelLazy = TextUtils2.createLazyValue(new DependencyFactory(this, 2));

        this.viewModelLazy = TextUtils2.createLazyValue(new DependencyFactory(this, 3));

        this.indicatorLazy = TextUtils2.createLazyValue(new DependencyFactory(this, 4));

        this.reportLazy = TextUtils2.createLazyValue(new DependencyFactory(this, 5));

        this.filterLazy = TextUtils2.createLazyValue(new DependencyFactory(this, 6));

        this.summaryLazy = TextUtils2.createLazyValue(new DependencyFactory(this, 7));

        this.helperLazy = TextUtils2.createLazyValue(new DependencyFactory(this, 8));
    }

    /**
     * Each getter's cast must match what DependencyFactory builds for that holder's kind. If a
     * kind's product changes without its cast, the getter throws ClassCastException on first use.
     */
    @Override
    public final SchoolAppStore schoolAppStore() {

        return (SchoolAppRepository) this.modelLazy.getValue();
    }

    @Override
    public final StatusStore statusStore() {

        return (StatusStore) this.summaryLazy.getValue();
    }

    @Override
    public final ConfigStore configStore() {

        return (ConfigRepository) this.helperLazy.getValue();
    }

    /**
     * Resolving the person store also resolves the enrollment holder, because kind 5 passes the
     * EnrollmentRepository into PersonRepository.
     */
    @Override
    public final PersonStore personStore() {

        return (PersonRepository) this.reportLazy.getValue();
    }

    @Override
    public final EnrollmentStore enrollmentStore() {

        return (EnrollmentRepository) this.indicatorLazy.getValue();
    }

    @Override
    public final PersonPasswordStore personPasswordStore() {

        return (PersonPasswordRepository) this.filterLazy.getValue();
    }

    /**
     * entrySource and providerSource return objects taken from scope as they are, not newly built
     * repositories.
     */
    @Override
    public final EntrySource entrySource() {

        return (EntrySource) this.stateLazy.getValue();
    }

    @Override
    public final ProviderSource providerSource() {

        return (ProviderSource) this.configLazy.getValue();
    }

    @Override
    public final ReportStore reportStore() {

        return (ReportRepository) this.viewModelLazy.getValue();
    }
}
