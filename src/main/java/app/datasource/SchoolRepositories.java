/*
 * Hands out the school's data sources through a provider interface, in one of two setups chosen by
 * which constructor ran and recorded in variant. Variant 0 stores a school database, id resolver
 * and clock, and fills nine Lazy holders from SchoolDaoFactory kinds 0 to 8. Variant 1 stores a
 * URL, directory repository, plugin builder, account config and lookup source, and fills seven
 * holders from UseCaseFactory. Every accessor switches on variant to pick a holder and a cast, and
 * two accessors throw NotImplementedError in variant 1.
 */
package app.datasource;

import app.accounts.AccountConfig;
import app.flow.transform.AssignmentDataSource;
import app.flow.transform.ClassDataSource;
import app.flow.transform.ComposerDataSource;
import app.flow.transform.LayoutSource;
import app.flow.transform.NavigationEntry;
import app.flow.transform.PasskeyDataSource;
import app.flow.transform.PersonDao;
import app.flow.transform.Reflection;
import app.flow.transform.SchoolAppDataSource;
import app.internal.PluginBuilder;
import app.request.DirectoryRepository;
import app.support.TextUtils2;
import kotlin.Lazy;
import kotlin.NotImplementedError;
import lookup.LookupSource;
import net.Url;
import provider.UseCaseFactory;
import repositories.ClockSource;
import repositories.SchoolRepositoryProvider;
import sources.AppDataSource;
import sources.AssignmentSource;
import sources.ClassSource;
import sources.ComposerSource;
import sources.LayoutProvider;
import sources.PasskeySource;
import sources.PersonSource;
import uid.UserIdResolver;
import world.respect.datalayer.db.RespectSchoolDatabase;

public final class SchoolRepositories implements SchoolRepositoryProvider {
    /**
     * Typed as Object because it holds the database in variant 0 and a Url in variant 1. The next
     * two fields are used the same two ways.
     */
    public final Object schoolDatabase;
    public final Object directorySource;
    public final Object sessionSource;
    public final Lazy personDaoHolder;
    public final Lazy groupDaoHolder;
    public final Lazy classDaoHolder;
    public final Lazy membershipDaoHolder;
    public final Lazy termDaoHolder;
    public final Lazy rosterDaoHolder;
    public final Lazy reportDaoHolder;
    /**
     * In variant 0 this is a Lazy over SchoolDaoFactory kind 7. In variant 1 it is the
     * AccountConfig itself, so casting it to Lazy is only valid when variant is 0.
     */
    public final Object configHolder;
    /**
     * In variant 0 this is a Lazy over SchoolDaoFactory kind 8. In variant 1 it is the
     * LookupSource passed in.
     */
    public final Object lookupHolder;
    /**
     * Set to 0 by the database constructor and 1 by the Url constructor, and every accessor
     * branches on it.
     */
    public final int variant;

    public SchoolRepositories(RespectSchoolDatabase respectSchoolDatabase, UserIdResolver userIdResolver, ClockSource clockSource) {
        this.variant = 0;
        this.schoolDatabase = respectSchoolDatabase;
        this.directorySource = userIdResolver;
        this.sessionSource = clockSource;
        // Holder to kind: personDaoHolder 0 SchoolAppDataSource, groupDaoHolder 1 PersonDao,
        // classDaoHolder 2 PasskeyDataSource, membershipDaoHolder 3 LayoutSource, termDaoHolder 4
        // NavigationEntry, rosterDaoHolder 5 Reflection, reportDaoHolder 6 ClassDataSource. The
        // accessors below rely on this mapping.
        this.personDaoHolder = TextUtils2.createLazyValue(new SchoolDaoFactory(this, 0));
        this.groupDaoHolder = TextUtils2.createLazyValue(new SchoolDaoFactory(this, 1));
        this.classDaoHolder = TextUtils2.createLazyValue(new SchoolDaoFactory(this, 2));
        this.membershipDaoHolder = TextUtils2.createLazyValue(new SchoolDaoFactory(this, 3));
        this.termDaoHolder = TextUtils2.createLazyValue(new SchoolDaoFactory(this, 4));
        this.rosterDaoHolder = TextUtils2.createLazyValue(new SchoolDaoFactory(this, 5));
        this.reportDaoHolder = TextUtils2.createLazyValue(new SchoolDaoFactory(this, 6));
        this.configHolder = TextUtils2.createLazyValue(new SchoolDaoFactory(this, 7));
        this.lookupHolder = TextUtils2.createLazyValue(new SchoolDaoFactory(this, 8));
    }

    @Override
    public final PersonSource personSource() {
        switch (this.variant) {
            case 0:
                return (PersonDao) this.groupDaoHolder.getValue();
            default:
                return (PersonSource) this.groupDaoHolder.getValue();
        }
    }

    @Override
    public final LayoutProvider layoutProvider() {
        switch (this.variant) {
            case 0:
                return (LayoutSource) this.membershipDaoHolder.getValue();
            default:
                return (LayoutProvider) this.membershipDaoHolder.getValue();
        }
    }

    @Override
    public final NavigationEntry navigationEntry() {
        switch (this.variant) {
            case 0:
                return (NavigationEntry) this.termDaoHolder.getValue();
            default:
                // Variant 1 offers no NavigationEntry and throws here, so this accessor is only
                // usable on a variant 0 instance.
                throw new NotImplementedError("An operation is not implemented: Not yet implemented");
        }
    }

    @Override
    public final PasskeySource passkeySource() {
        switch (this.variant) {
            case 0:
                return (PasskeyDataSource) this.classDaoHolder.getValue();
            default:
                return (PasskeySource) this.classDaoHolder.getValue();
        }
    }

    @Override
    public final Reflection reflection() {
        switch (this.variant) {
            case 0:
                return (Reflection) this.rosterDaoHolder.getValue();
            default:
                // As with navigationEntry, variant 1 has no Reflection and throws.
                throw new NotImplementedError("An operation is not implemented: Not yet implemented");
        }
    }

    @Override
    public final ClassSource classSource() {
        switch (this.variant) {
            case 0:
                return (ClassDataSource) this.reportDaoHolder.getValue();
            default:
                // The backing holder differs by variant: variant 0 reads kind 6 from
                // reportDaoHolder, while variant 1 reads UseCaseFactory kind 4 from termDaoHolder.
                return (ClassSource) this.termDaoHolder.getValue();
        }
    }

    @Override
    public final ComposerSource composerSource() {
        switch (this.variant) {
            case 0:
                // The cast to Lazy holds only in variant 0, where configHolder was built from
                // SchoolDaoFactory kind 7.
                return (ComposerDataSource) ((Lazy) this.configHolder).getValue();
            default:
                return (ComposerSource) this.rosterDaoHolder.getValue();
        }
    }

    @Override
    public final AppDataSource appDataSource() {
        switch (this.variant) {
            case 0:
                return (SchoolAppDataSource) this.personDaoHolder.getValue();
            default:
                return (AppDataSource) this.personDaoHolder.getValue();
        }
    }

    @Override
    public final AssignmentSource assignmentSource() {
        switch (this.variant) {
            case 0:
                // The cast to Lazy holds only in variant 0, where lookupHolder wraps kind 8.
                // Variant 1 reads UseCaseFactory kind 6 from reportDaoHolder instead.
                return (AssignmentDataSource) ((Lazy) this.lookupHolder).getValue();
            default:
                return (AssignmentSource) this.reportDaoHolder.getValue();
        }
    }

    public SchoolRepositories(Url url, DirectoryRepository directoryRepository, PluginBuilder pluginBuilder, AccountConfig accountConfig, LookupSource lookupSource) {
        this.variant = 1;
        this.schoolDatabase = url;
        this.directorySource = directoryRepository;
        this.sessionSource = pluginBuilder;
        this.configHolder = accountConfig;
        this.lookupHolder = lookupSource;
        // Only the seven holder fields are Lazy here. configHolder and lookupHolder keep the plain
        // values assigned above.
        this.personDaoHolder = TextUtils2.createLazyValue(new UseCaseFactory(this, 0));
        this.groupDaoHolder = TextUtils2.createLazyValue(new UseCaseFactory(this, 1));
        this.classDaoHolder = TextUtils2.createLazyValue(new UseCaseFactory(this, 2));
        this.membershipDaoHolder = TextUtils2.createLazyValue(new UseCaseFactory(this, 3));
        this.termDaoHolder = TextUtils2.createLazyValue(new UseCaseFactory(this, 4));
        this.rosterDaoHolder = TextUtils2.createLazyValue(new UseCaseFactory(this, 5));
        this.reportDaoHolder = TextUtils2.createLazyValue(new UseCaseFactory(this, 6));
    }
}
