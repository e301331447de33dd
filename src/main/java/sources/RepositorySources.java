package sources;

import app.flow.transform.EntrySource;
import app.flow.transform.ProviderSource;

import lazyinit.SynchronizedLazy;

import stdlib.Lazy;

import stores.ConfigStore;
import stores.EnrollmentStore;
import stores.PersonPasswordStore;
import stores.PersonStore;
import stores.ReportStore;
import stores.SchoolAppStore;
import stores.StatusStore;

/**
 * One school's data, on the device or on the school server: one store per kind. On the device each
 * store is also held as a Lazy, so the component graph opens a store only when a repository first
 * needs it.
 */
public abstract class RepositorySources {

    public final Lazy entrySource = new SynchronizedLazy(this::entrySource);

    public final Lazy schoolAppSource = new SynchronizedLazy(this::schoolAppStore);

    public final Lazy schoolSource = new SynchronizedLazy(this::reportStore);

    public final Lazy enrollmentSource = new SynchronizedLazy(this::enrollmentStore);

    public final Lazy personSource = new SynchronizedLazy(this::personStore);

    public final Lazy passwordSource = new SynchronizedLazy(this::personPasswordStore);

    public final Lazy statusSource = new SynchronizedLazy(this::statusStore);

    public final Lazy configSource = new SynchronizedLazy(this::configStore);

    public abstract SchoolAppStore schoolAppStore();

    public abstract StatusStore statusStore();

    public abstract ConfigStore configStore();

    public abstract PersonStore personStore();

    public abstract EnrollmentStore enrollmentStore();

    public abstract PersonPasswordStore personPasswordStore();

    public abstract EntrySource entrySource();

    public abstract ProviderSource providerSource();

    public abstract ReportStore reportStore();
}
