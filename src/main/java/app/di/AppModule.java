/*
 * Builds one Koin Module in a static initializer and publishes it as a shared constant for the
 * application's Koin setup to load. declareDefinitions fills that module one entry at a time: each
 * entry picks a definition by number from one of five holder classes, wraps it in a BeanDefinition
 * with a scope qualifier, a primary class and a Kind, and indexes it under a key of class, named
 * qualifier and scope qualifier. Root-scope entries are singletons or factories, while two scoped
 * groups are tied to TypeQualifiers for ComponentRegistry and AccountGroup. No object is built
 * here; Koin runs a definition only when its type is looked up.
 */
package app.di;

import app.accounts.AccountManager;
import account.AccountStore;
import app.accounts.SchoolUrl;

import sync.SyncWorker;

import com.ustadmobile.libcache.db.PriberixCacheDb;

import config.ConfigLoader;
import config.ConfigStore;

import java.io.File;
import java.util.AbstractCollection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import locations.CoreLocations;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

import results.ResultExtractor;

import shared.SharedDefinitions;

import app.navigation.StateScope;

import storage.DataStore;

import dispatch.DispatcherImpl;
import dispatch.Dispatcher;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * Holds the single dependency-injection module for the app and the code that fills it. Every
 * binding is registered here, in the order written. Loading any Koin application that includes
 * this module makes all of these types resolvable.
 */
public abstract class AppModule {

    /**
     * Built once during class initialisation and never reassigned. Callers share this one Module
     * instance rather than getting a fresh copy.
     */
    public static final Module module;

    static {
        // Filled before it is published to the static field. Code that reads the field after class
        // initialisation never sees a half-populated module.
        Module newModule = new Module();
        // If declareDefinitions throws, the JVM fails initialisation of AppModule. The first
        // access reports ExceptionInInitializerError and later accesses get NoClassDefFoundError,
        // so one failing entry makes the whole module unreachable rather than partly loaded. The
        // JVM also runs class initialisation at most once and makes other threads wait for it,
        // which is why no locking surrounds this call.
        declareDefinitions(newModule);
        // Written only after every indexPrimaryType call in declareDefinitions has returned. As a
        // static final field it is assigned exactly once, here, and no other code in this class
        // touches it.
        module = newModule;
    }

    /**
     * Registers every binding on the given module. Each entry pairs a type with a definition
     * holder and an integer. It also gives a scope qualifier and a Kind that decides the lifetime.
     * Singleton means one instance per Koin application. Factory means a new instance on every
     * lookup. Scoped means one instance per open scope of the named scope type. Calling this twice
     * on the same module registers the same keys again. Koin then either overrides them or rejects
     * the duplicates, depending on how the application allows overriding.
     */
    public static final void declareDefinitions(Module module) {
        // Rejects a null module before anything is indexed, so a call with no module leaves no
        // partial registrations behind. The string is only the parameter name that appears in the
        // exception message.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // The integer handed to each definition holder is a selector the holder interprets. Keep
        // each number paired with its type when reordering or moving entries. Moving a number to
        // another type swaps which construction code that type gets.
        SharedDefinitions definition1 = new SharedDefinitions(16, (byte) 0);
        // Every root-scope entry fetches its scope qualifier with its own call like this one
        // instead of reusing a local. The value fills the first BeanDefinition slot, and that slot
        // is what places the binding in the root scope. In Koin, a scope opened later falls back
        // to the root scope for types it lacks, so these bindings stay reachable from the
        // ComponentRegistry and AccountGroup scopes further down.
        Qualifier root1 = ResultExtractor.rootQualifier();
        // One Kind value is reused for every singleton below. All of them share the same lifetime
        // rule and are created at most once per Koin application.
        Kind singleton = Kind.Singleton;
        // The arguments follow Koin's BeanDefinition order: scope qualifier, primary type,
        // optional named qualifier, definition, kind. A null named qualifier makes this the
        // unnamed binding for its type. Only one unnamed binding per type and scope can be looked
        // up at a time.
        BeanDefinition beanDefinition1 = new BeanDefinition(root1, Reflection.getOrCreateKotlinClass(serialization.StateSerializer.class), null, wh.a_2.definition(definition1), singleton, java.util.Collections.emptyList());
        // Indexing by primary type is what makes get of this class work. The key combines type,
        // named qualifier and scope qualifier. A second registration with the same key replaces or
        // clashes with this one.
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition1));
        // Holder numbers count only within their own class. SharedDefinitions uses 8 here for
        // SettingsStore, and ModuleDefinitions uses 8 further down for PluginBuilder. Within this
        // method SharedDefinitions takes each value from 6 to 29 exactly once. A new
        // SharedDefinitions entry that reused one of those values would hand a second type the
        // same construction code.
        SharedDefinitions definition2 = new SharedDefinitions(8, (byte) 0);
        Qualifier root2 = ResultExtractor.rootQualifier();
        // The final argument is the list of secondary types. It is empty, so this binding answers
        // only to SettingsStore itself, and a request for an interface or superclass of it finds
        // nothing through this entry. Every entry in this method passes an empty list, so the same
        // holds for all of them.
        BeanDefinition beanDefinition2 = new BeanDefinition(root2, Reflection.getOrCreateKotlinClass(settings.SettingsStore.class), null, wh.a_2.definition(definition2), singleton, java.util.Collections.emptyList());
        // SingleInstanceFactory keeps the first instance it builds and returns it to every later
        // request in the same Koin application. Nothing in this method marks a singleton for
        // creation at start, so each singleton is first built when it is first looked up, not when
        // the module loads.
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition2));
        SharedDefinitions definition3 = new SharedDefinitions(20, (byte) 0);
        Qualifier root3 = ResultExtractor.rootQualifier();
        // Like the two entries before it, this is an unnamed singleton in the root scope. Any
        // other unnamed ServerUrlProvider binding in the root scope, whether here or in another
        // module loaded alongside, would produce the same mapping key.
        BeanDefinition beanDefinition3 = new BeanDefinition(root3, Reflection.getOrCreateKotlinClass(server.ServerUrlProvider.class), null, wh.a_2.definition(definition3), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition3));
        // A different definition holder with its own numbering. Equal integers across holders,
        // such as 2 here and 2 in another holder, are unrelated.
        DefinitionFactory definition4 = new DefinitionFactory(2);
        Qualifier root4 = ResultExtractor.rootQualifier();
        // DefinitionFactory takes each value from 0 to 29 exactly once in this method, spread over
        // root singletons, two root factories and the ComponentRegistry scoped group. Its numbers
        // do not follow registration order. The run 2, 14, 26, 8 and 19 comes before 0 and 1
        // appear, so each value has to be checked against the whole method, not just its
        // neighbours.
        BeanDefinition beanDefinition4 = new BeanDefinition(root4, Reflection.getOrCreateKotlinClass(localstore.LocalStore.class), null, wh.a_2.definition(definition4), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition4));
        DefinitionFactory definition5 = new DefinitionFactory(14);
        Qualifier root5 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition5 = new BeanDefinition(root5, Reflection.getOrCreateKotlinClass(uid.UserIdResolver.class), null, wh.a_2.definition(definition5), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition5));
        DefinitionFactory definition6 = new DefinitionFactory(26);
        Qualifier root6 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition6 = new BeanDefinition(root6, Reflection.getOrCreateKotlinClass(ag.x_2.class), null, wh.a_2.definition(definition6), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition6));
        ModuleDefinitions definition7 = new ModuleDefinitions(8, (byte) 0);
        Qualifier root7 = ResultExtractor.rootQualifier();
        // ModuleDefinitions takes each value from 0 to 21 exactly once in this method. This entry
        // uses 8 and the next uses 16, both before 0 appears. The AccountGroup scoped group later
        // takes 1 to 7, 9, 10 and 12, and the closing root singletons take 13 to 15.
        BeanDefinition beanDefinition7 = new BeanDefinition(root7, Reflection.getOrCreateKotlinClass(app.internal.PluginBuilder.class), null, wh.a_2.definition(definition7), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition7));
        ModuleDefinitions definition8 = new ModuleDefinitions(16, (byte) 0);
        Qualifier root8 = ResultExtractor.rootQualifier();
        // This is the last root singleton before the view-model block. Root singletons and root
        // factories share one scope and one key space. They differ only in the instance factory
        // that wraps them, which decides whether an instance is kept.
        BeanDefinition beanDefinition8 = new BeanDefinition(root8, Reflection.getOrCreateKotlinClass(app.context.ContextHolder.class), null, wh.a_2.definition(definition8), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition8));
        // From here the view models use the Factory kind. Each lookup builds a new object, so no
        // state carries over between screens that ask for the same type.
        ViewModelFactory definition9 = new ViewModelFactory(10);
        Qualifier root9 = ResultExtractor.rootQualifier();
        // Shared by every factory entry below. A type changed from this kind to singleton would
        // keep one instance for the life of the application.
        Kind factoryKind = Kind.Factory;
        // Kind.Factory on the BeanDefinition and FactoryInstanceFactory on the next line have to
        // agree. The Kind is what the definition reports about itself, while the instance-factory
        // class is what actually decides caching. Pairing Kind.Factory with SingleInstanceFactory
        // would describe one lifetime and apply another.
        BeanDefinition beanDefinition9 = new BeanDefinition(root9, Reflection.getOrCreateKotlinClass(app.onboarding.OnboardingViewModel.class), null, wh.a_2.definition(definition9), factoryKind, java.util.Collections.emptyList());
        // FactoryInstanceFactory keeps no instance, so holding the returned object is the only way
        // to reuse it. Two lookups of OnboardingViewModel give two distinct objects, each built by
        // ViewModelFactory value 10.
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition9));
        ViewModelFactory definition10 = new ViewModelFactory(21);
        Qualifier root10 = ResultExtractor.rootQualifier();
        // ViewModelFactory numbers also run out of registration order. Values 10 and 21 come
        // first, then 0 to 9, 11 to 20 and 22 to 29, so across this method the holder takes each
        // value from 0 to 29 exactly once. Every ViewModelFactory entry in this method uses the
        // Factory kind.
        BeanDefinition beanDefinition10 = new BeanDefinition(root10, Reflection.getOrCreateKotlinClass(schedule.ScheduleViewModel.class), null, wh.a_2.definition(definition10), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition10));
        // These entries use a separate holder whose numbers restart at low values. The holder
        // class, not the number alone, identifies the definition.
        ViewModelFactory2 definition11 = new ViewModelFactory2(2);
        Qualifier root11 = ResultExtractor.rootQualifier();
        // This entry opens the first run of ViewModelFactory2 numbers, and AppLauncherViewModel is
        // reached through value 2. Like ViewModelFactory, every ViewModelFactory2 entry in this
        // method uses the Factory kind, and all of them sit in the root scope.
        BeanDefinition beanDefinition11 = new BeanDefinition(root11, Reflection.getOrCreateKotlinClass(app.launcher.AppLauncherViewModel.class), null, wh.a_2.definition(definition11), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition11));
        ViewModelFactory2 definition12 = new ViewModelFactory2(12);
        Qualifier root12 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition12 = new BeanDefinition(root12, Reflection.getOrCreateKotlinClass(about.AboutViewModel.class), null, wh.a_2.definition(definition12), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition12));
        ViewModelFactory2 definition13 = new ViewModelFactory2(13);
        Qualifier root13 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition13 = new BeanDefinition(root13, Reflection.getOrCreateKotlinClass(applist.AppListViewModel.class), null, wh.a_2.definition(definition13), factoryKind, java.util.Collections.emptyList());
        // The factory pattern repeats for each view model. There is a holder number, a fresh root
        // qualifier, the shared factory Kind and a FactoryInstanceFactory. Changing only the Kind,
        // or only the instance factory, on one of these lines leaves that entry inconsistent with
        // itself.
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition13));
        ViewModelFactory2 definition14 = new ViewModelFactory2(14);
        Qualifier root14 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition14 = new BeanDefinition(root14, Reflection.getOrCreateKotlinClass(splash.SplashViewModel.class), null, wh.a_2.definition(definition14), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition14));
        ViewModelFactory2 definition15 = new ViewModelFactory2(15);
        Qualifier root15 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition15 = new BeanDefinition(root15, Reflection.getOrCreateKotlinClass(search.SearchViewModel.class), null, wh.a_2.definition(definition15), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition15));
        ViewModelFactory2 definition16 = new ViewModelFactory2(16);
        Qualifier root16 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition16 = new BeanDefinition(root16, Reflection.getOrCreateKotlinClass(app.userroles.UserRolesViewModel.class), null, wh.a_2.definition(definition16), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition16));
        ViewModelFactory2 definition17 = new ViewModelFactory2(17);
        Qualifier root17 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition17 = new BeanDefinition(root17, Reflection.getOrCreateKotlinClass(app.tasks2.ScreenState.class), null, wh.a_2.definition(definition17), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition17));
        ViewModelFactory definition18 = new ViewModelFactory(0);
        Qualifier root18 = ResultExtractor.rootQualifier();
        // DownloadJob is registered with the Factory kind like the view models around it. Every
        // lookup builds a separate object, so state set on one DownloadJob is not visible through
        // another lookup.
        BeanDefinition beanDefinition18 = new BeanDefinition(root18, Reflection.getOrCreateKotlinClass(app.download.DownloadJob.class), null, wh.a_2.definition(definition18), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition18));
        ViewModelFactory definition19 = new ViewModelFactory(1);
        Qualifier root19 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition19 = new BeanDefinition(root19, Reflection.getOrCreateKotlinClass(simple.SimpleViewModel.class), null, wh.a_2.definition(definition19), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition19));
        ViewModelFactory definition20 = new ViewModelFactory(2);
        Qualifier root20 = ResultExtractor.rootQualifier();
        // settings.SettingsViewModel here and preferences.SettingsViewModel in the second
        // ViewModelFactory2 run are different classes. They give different mapping keys and do not
        // clash, and which one a caller gets depends only on the class it asks for.
        BeanDefinition beanDefinition20 = new BeanDefinition(root20, Reflection.getOrCreateKotlinClass(settings.SettingsViewModel.class), null, wh.a_2.definition(definition20), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition20));
        ViewModelFactory definition21 = new ViewModelFactory(3);
        Qualifier root21 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition21 = new BeanDefinition(root21, Reflection.getOrCreateKotlinClass(hp.JoinClazzViewModel.class), null, wh.a_2.definition(definition21), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition21));
        ViewModelFactory definition22 = new ViewModelFactory(4);
        Qualifier root22 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition22 = new BeanDefinition(root22, Reflection.getOrCreateKotlinClass(app.login.ConnectionViewModel.class), null, wh.a_2.definition(definition22), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition22));
        ViewModelFactory definition23 = new ViewModelFactory(5);
        Qualifier root23 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition23 = new BeanDefinition(root23, Reflection.getOrCreateKotlinClass(profiletype.ProfileTypeViewModel.class), null, wh.a_2.definition(definition23), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition23));
        ViewModelFactory definition24 = new ViewModelFactory(6);
        Qualifier root24 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition24 = new BeanDefinition(root24, Reflection.getOrCreateKotlinClass(choose.ChooseViewModel.class), null, wh.a_2.definition(definition24), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition24));
        ViewModelFactory definition25 = new ViewModelFactory(7);
        Qualifier root25 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition25 = new BeanDefinition(root25, Reflection.getOrCreateKotlinClass(profileedit.ProfileEditViewModel.class), null, wh.a_2.definition(definition25), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition25));
        ViewModelFactory definition26 = new ViewModelFactory(8);
        Qualifier root26 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition26 = new BeanDefinition(root26, Reflection.getOrCreateKotlinClass(profilelist.ProfileListViewModel.class), null, wh.a_2.definition(definition26), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition26));
        ViewModelFactory definition27 = new ViewModelFactory(9);
        Qualifier root27 = ResultExtractor.rootQualifier();
        // Factory entries live in the root scope just like the singletons. A view model such as
        // LoginViewModel can therefore be resolved with no ComponentRegistry or AccountGroup scope
        // open.
        BeanDefinition beanDefinition27 = new BeanDefinition(root27, Reflection.getOrCreateKotlinClass(app.account2.LoginViewModel.class), null, wh.a_2.definition(definition27), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition27));
        ViewModelFactory definition28 = new ViewModelFactory(11);
        Qualifier root28 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition28 = new BeanDefinition(root28, Reflection.getOrCreateKotlinClass(classes.ClassViewModel.class), null, wh.a_2.definition(definition28), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition28));
        ViewModelFactory definition29 = new ViewModelFactory(12);
        Qualifier root29 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition29 = new BeanDefinition(root29, Reflection.getOrCreateKotlinClass(passkey.PasskeyViewModel.class), null, wh.a_2.definition(definition29), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition29));
        ViewModelFactory definition30 = new ViewModelFactory(13);
        Qualifier root30 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition30 = new BeanDefinition(root30, Reflection.getOrCreateKotlinClass(passwordreset.PasswordResetViewModel.class), null, wh.a_2.definition(definition30), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition30));
        ViewModelFactory definition31 = new ViewModelFactory(14);
        Qualifier root31 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition31 = new BeanDefinition(root31, Reflection.getOrCreateKotlinClass(link.LinkViewModel.class), null, wh.a_2.definition(definition31), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition31));
        ViewModelFactory definition32 = new ViewModelFactory(15);
        Qualifier root32 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition32 = new BeanDefinition(root32, Reflection.getOrCreateKotlinClass(signup.options.OtherOptionsSignupViewModel.class), null, wh.a_2.definition(definition32), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition32));
        ViewModelFactory definition33 = new ViewModelFactory(16);
        Qualifier root33 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition33 = new BeanDefinition(root33, Reflection.getOrCreateKotlinClass(search.SearchViewModel.class), null, wh.a_2.definition(definition33), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition33));
        ViewModelFactory definition34 = new ViewModelFactory(17);
        Qualifier root34 = ResultExtractor.rootQualifier();
        // AccountListViewModel is built from ViewModelFactory value 17. ViewModelFactory2 also has
        // a value 17, used for ScreenState in the first run, and the holder class is what tells
        // the two apart.
        BeanDefinition beanDefinition34 = new BeanDefinition(root34, Reflection.getOrCreateKotlinClass(app.accountlist.AccountListViewModel.class), null, wh.a_2.definition(definition34), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition34));
        ViewModelFactory definition35 = new ViewModelFactory(18);
        Qualifier root35 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition35 = new BeanDefinition(root35, Reflection.getOrCreateKotlinClass(app.manageaccount.ManageAccountViewModel.class), null, wh.a_2.definition(definition35), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition35));
        ViewModelFactory definition36 = new ViewModelFactory(19);
        Qualifier root36 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition36 = new BeanDefinition(root36, Reflection.getOrCreateKotlinClass(detail.DetailViewModel.class), null, wh.a_2.definition(definition36), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition36));
        ViewModelFactory definition37 = new ViewModelFactory(20);
        Qualifier root37 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition37 = new BeanDefinition(root37, Reflection.getOrCreateKotlinClass(chart.ChartViewModel.class), null, wh.a_2.definition(definition37), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition37));
        ViewModelFactory definition38 = new ViewModelFactory(22);
        Qualifier root38 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition38 = new BeanDefinition(root38, Reflection.getOrCreateKotlinClass(app.person.PersonDetailViewModel.class), null, wh.a_2.definition(definition38), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition38));
        ViewModelFactory definition39 = new ViewModelFactory(23);
        Qualifier root39 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition39 = new BeanDefinition(root39, Reflection.getOrCreateKotlinClass(guide.GuideViewModel.class), null, wh.a_2.definition(definition39), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition39));
        ViewModelFactory definition40 = new ViewModelFactory(24);
        Qualifier root40 = ResultExtractor.rootQualifier();
        // ReportModel is registered under the Factory kind even though its name does not end in
        // ViewModel. Each lookup builds a new object through ViewModelFactory value 24, the same
        // as its neighbours.
        BeanDefinition beanDefinition40 = new BeanDefinition(root40, Reflection.getOrCreateKotlinClass(app.report.ReportModel.class), null, wh.a_2.definition(definition40), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition40));
        ViewModelFactory definition41 = new ViewModelFactory(25);
        Qualifier root41 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition41 = new BeanDefinition(root41, Reflection.getOrCreateKotlinClass(timeline.TimelineViewModel.class), null, wh.a_2.definition(definition41), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition41));
        ViewModelFactory definition42 = new ViewModelFactory(26);
        Qualifier root42 = ResultExtractor.rootQualifier();
        // TimelineViewModel and TimelineDetailViewModel are separate classes, so they have
        // separate keys. They take consecutive ViewModelFactory values, 25 and 26.
        BeanDefinition beanDefinition42 = new BeanDefinition(root42, Reflection.getOrCreateKotlinClass(timeline.TimelineDetailViewModel.class), null, wh.a_2.definition(definition42), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition42));
        ViewModelFactory definition43 = new ViewModelFactory(27);
        Qualifier root43 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition43 = new BeanDefinition(root43, Reflection.getOrCreateKotlinClass(app.nortarex.NortaRexViewModel.class), null, wh.a_2.definition(definition43), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition43));
        ViewModelFactory definition44 = new ViewModelFactory(28);
        Qualifier root44 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition44 = new BeanDefinition(root44, Reflection.getOrCreateKotlinClass(contact.ContactViewModel.class), null, wh.a_2.definition(definition44), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition44));
        ViewModelFactory definition45 = new ViewModelFactory(29);
        Qualifier root45 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition45 = new BeanDefinition(root45, Reflection.getOrCreateKotlinClass(listing.ListingViewModel.class), null, wh.a_2.definition(definition45), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition45));
        // This holder's number sequence continues with 0, 1 and 3 to 11. Its values 2 and 12 to 17
        // are already used above. Adding a new entry needs a number not yet taken in this holder.
        ViewModelFactory2 definition46 = new ViewModelFactory2(0);
        Qualifier root46 = ResultExtractor.rootQualifier();
        // This entry starts the second run of ViewModelFactory2. AccountViewModel is reached
        // through value 0, and the run continues in ascending order to 11 with no gaps other than
        // 2.
        BeanDefinition beanDefinition46 = new BeanDefinition(root46, Reflection.getOrCreateKotlinClass(account.AccountViewModel.class), null, wh.a_2.definition(definition46), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition46));
        ViewModelFactory2 definition47 = new ViewModelFactory2(1);
        Qualifier root47 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition47 = new BeanDefinition(root47, Reflection.getOrCreateKotlinClass(personphoto.PersonPhotoViewModel.class), null, wh.a_2.definition(definition47), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition47));
        ViewModelFactory2 definition48 = new ViewModelFactory2(3);
        Qualifier root48 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition48 = new BeanDefinition(root48, Reflection.getOrCreateKotlinClass(changepassword.ChangePasswordViewModel.class), null, wh.a_2.definition(definition48), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition48));
        ViewModelFactory2 definition49 = new ViewModelFactory2(4);
        Qualifier root49 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition49 = new BeanDefinition(root49, Reflection.getOrCreateKotlinClass(reportfilter.ReportFilterViewModel.class), null, wh.a_2.definition(definition49), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition49));
        ViewModelFactory2 definition50 = new ViewModelFactory2(5);
        Qualifier root50 = ResultExtractor.rootQualifier();
        // This class differs from settings.SettingsViewModel, registered earlier through
        // ViewModelFactory value 2. It is built from ViewModelFactory2 value 5 and has its own
        // mapping key.
        BeanDefinition beanDefinition50 = new BeanDefinition(root50, Reflection.getOrCreateKotlinClass(preferences.SettingsViewModel.class), null, wh.a_2.definition(definition50), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition50));
        ViewModelFactory2 definition51 = new ViewModelFactory2(6);
        Qualifier root51 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition51 = new BeanDefinition(root51, Reflection.getOrCreateKotlinClass(dashboard.DashboardViewModel.class), null, wh.a_2.definition(definition51), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition51));
        ViewModelFactory2 definition52 = new ViewModelFactory2(7);
        Qualifier root52 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition52 = new BeanDefinition(root52, Reflection.getOrCreateKotlinClass(navigator.NavigationViewModel.class), null, wh.a_2.definition(definition52), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition52));
        ViewModelFactory2 definition53 = new ViewModelFactory2(8);
        Qualifier root53 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition53 = new BeanDefinition(root53, Reflection.getOrCreateKotlinClass(app.assignment.AssignmentDetailViewModel.class), null, wh.a_2.definition(definition53), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition53));
        ViewModelFactory2 definition54 = new ViewModelFactory2(9);
        Qualifier root54 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition54 = new BeanDefinition(root54, Reflection.getOrCreateKotlinClass(app.assignment.AssignmentDetailViewModel.class), null, wh.a_2.definition(definition54), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition54));
        ViewModelFactory2 definition55 = new ViewModelFactory2(10);
        Qualifier root55 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition55 = new BeanDefinition(root55, Reflection.getOrCreateKotlinClass(assignmentlist.AssignmentListViewModel.class), null, wh.a_2.definition(definition55), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition55));
        ViewModelFactory2 definition56 = new ViewModelFactory2(11);
        Qualifier root56 = ResultExtractor.rootQualifier();
        // onboarding.OnboardingViewModel is a different class from
        // app.onboarding.OnboardingViewModel, which was registered first in the view-model block.
        // The two keys differ by class, so both bindings can be resolved side by side.
        BeanDefinition beanDefinition56 = new BeanDefinition(root56, Reflection.getOrCreateKotlinClass(onboarding.OnboardingViewModel.class), null, wh.a_2.definition(definition56), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition56));
        ModuleDefinitions definition57 = new ModuleDefinitions(17, (byte) 0);
        Qualifier root57 = ResultExtractor.rootQualifier();
        // The entries return to singletons, reusing the singleton Kind local captured at the top.
        // ModuleDefinitions values 17 and 18 are used here, after 8 and 16 appeared in the opening
        // group.
        BeanDefinition beanDefinition57 = new BeanDefinition(root57, Reflection.getOrCreateKotlinClass(yn.AssetRepository.class), null, wh.a_2.definition(definition57), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition57));
        ModuleDefinitions definition58 = new ModuleDefinitions(18, (byte) 0);
        Qualifier root58 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition58 = new BeanDefinition(root58, Reflection.getOrCreateKotlinClass(yn.AssetSource.class), null, wh.a_2.definition(definition58), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition58));
        SharedDefinitions definition59 = new SharedDefinitions(27, (byte) 0);
        Qualifier root59 = ResultExtractor.rootQualifier();
        // SchoolLocalDataSource is a root singleton from SharedDefinitions value 27. The
        // SchoolDataSource classes registered later are different classes, bound in scopes, and
        // they do not share this instance or its key.
        BeanDefinition beanDefinition59 = new BeanDefinition(root59, Reflection.getOrCreateKotlinClass(school.SchoolLocalDataSource.class), null, wh.a_2.definition(definition59), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition59));
        DefinitionFactory definition60 = new DefinitionFactory(8);
        Qualifier root60 = ResultExtractor.rootQualifier();
        // DefinitionFactory value 8 is used here. Earlier the same holder gave 2, 14 and 26 to the
        // opening root singletons.
        BeanDefinition beanDefinition60 = new BeanDefinition(root60, Reflection.getOrCreateKotlinClass(service.ServiceClient.class), null, wh.a_2.definition(definition60), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition60));
        DefinitionFactory definition61 = new DefinitionFactory(19);
        Qualifier root61 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition61 = new BeanDefinition(root61, Reflection.getOrCreateKotlinClass(image.ImageLoader.class), null, wh.a_2.definition(definition61), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition61));
        // This database type from the cache library is registered as a singleton. Every consumer
        // in the root scope gets the same instance.
        ModuleDefinitions definition62 = new ModuleDefinitions(0, (byte) 0);
        Qualifier root62 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition62 = new BeanDefinition(root62, Reflection.getOrCreateKotlinClass(PriberixCacheDb.class), null, wh.a_2.definition(definition62), singleton, java.util.Collections.emptyList());
        // This is the first use of ModuleDefinitions value 0, which comes after 8, 16, 17 and 18
        // have already been taken. One instance serves the whole Koin application once it is first
        // resolved.
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition62));
        ModuleDefinitions definition63 = new ModuleDefinitions(11, (byte) 0);
        Qualifier root63 = ResultExtractor.rootQualifier();
        // ModuleDefinitions value 11 falls between the values used by the AccountGroup group,
        // which skips 8 and 11. That is why this root singleton can use it without clashing.
        BeanDefinition beanDefinition63 = new BeanDefinition(root63, Reflection.getOrCreateKotlinClass(app.classify.CacheManager.class), null, wh.a_2.definition(definition63), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition63));
        ModuleDefinitions definition64 = new ModuleDefinitions(19, (byte) 0);
        Qualifier root64 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition64 = new BeanDefinition(root64, Reflection.getOrCreateKotlinClass(zb.HttpFetcherFactory.class), null, wh.a_2.definition(definition64), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition64));
        // The value from CoreLocations goes into the named-qualifier slot of the File binding
        // below, not the scope slot. The binding lives in the root scope. Callers must ask for
        // File with this exact qualifier to get it. An unqualified request for File does not match
        // it.
        Qualifier defaultScope = CoreLocations.defaultScope();
        // ModuleDefinitions value 20 builds this File. The key carries a named qualifier, so
        // another File binding in the root scope with no qualifier, or with a different one, could
        // sit beside it without a key clash.
        ModuleDefinitions definition65 = new ModuleDefinitions(20, (byte) 0);
        Qualifier root65 = ResultExtractor.rootQualifier();
        // File is a general type. The named qualifier keeps this binding from being taken for any
        // other File the application might register.
        BeanDefinition beanDefinition65 = new BeanDefinition(root65, Reflection.getOrCreateKotlinClass(File.class), defaultScope, wh.a_2.definition(definition65), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition65));
        ModuleDefinitions definition66 = new ModuleDefinitions(21, (byte) 0);
        Qualifier root66 = ResultExtractor.rootQualifier();
        // AccountManager is a root singleton. One instance exists per Koin application no matter
        // how many AccountGroup scopes are opened.
        BeanDefinition beanDefinition66 = new BeanDefinition(root66, Reflection.getOrCreateKotlinClass(AccountManager.class), null, wh.a_2.definition(definition66), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition66));
        SharedDefinitions definition67 = new SharedDefinitions(6, (byte) 0);
        Qualifier root67 = ResultExtractor.rootQualifier();
        // AccountStore is a root singleton, while app.accounts.ScopedAccountStore is bound later
        // in the AccountGroup scope. They are separate classes with separate keys, so one
        // AccountStore is shared by everything, while each AccountGroup scope gets its own
        // ScopedAccountStore.
        BeanDefinition beanDefinition67 = new BeanDefinition(root67, Reflection.getOrCreateKotlinClass(AccountStore.class), null, wh.a_2.definition(definition67), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition67));
        SharedDefinitions definition68 = new SharedDefinitions(7, (byte) 0);
        Qualifier root68 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition68 = new BeanDefinition(root68, Reflection.getOrCreateKotlinClass(app.username.UsernameChars.class), null, wh.a_2.definition(definition68), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition68));
        SharedDefinitions definition69 = new SharedDefinitions(9, (byte) 0);
        Qualifier root69 = ResultExtractor.rootQualifier();
        // SharedDefinitions value 8 went to SettingsStore at the top, so the values here step from
        // 7 to 9. The run then continues one by one up to 15.
        BeanDefinition beanDefinition69 = new BeanDefinition(root69, Reflection.getOrCreateKotlinClass(app.username.UsernameSanitizer.class), null, wh.a_2.definition(definition69), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition69));
        SharedDefinitions definition70 = new SharedDefinitions(10, (byte) 0);
        Qualifier root70 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition70 = new BeanDefinition(root70, Reflection.getOrCreateKotlinClass(util.DateFormatter.class), null, wh.a_2.definition(definition70), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition70));
        SharedDefinitions definition71 = new SharedDefinitions(11, (byte) 0);
        Qualifier root71 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition71 = new BeanDefinition(root71, Reflection.getOrCreateKotlinClass(ui.ContextMenuHelper.class), null, wh.a_2.definition(definition71), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition71));
        SharedDefinitions definition72 = new SharedDefinitions(12, (byte) 0);
        Qualifier root72 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition72 = new BeanDefinition(root72, Reflection.getOrCreateKotlinClass(ConfigStore.class), null, wh.a_2.definition(definition72), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition72));
        SharedDefinitions definition73 = new SharedDefinitions(13, (byte) 0);
        Qualifier root73 = ResultExtractor.rootQualifier();
        // ConfigStore and ConfigLoader take consecutive SharedDefinitions values, 12 and 13. They
        // are two singletons with independent keys, so each resolves to its own object.
        BeanDefinition beanDefinition73 = new BeanDefinition(root73, Reflection.getOrCreateKotlinClass(ConfigLoader.class), null, wh.a_2.definition(definition73), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition73));
        SharedDefinitions definition74 = new SharedDefinitions(14, (byte) 0);
        Qualifier root74 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition74 = new BeanDefinition(root74, Reflection.getOrCreateKotlinClass(channel.holder.ChannelHolder.class), null, wh.a_2.definition(definition74), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition74));
        SharedDefinitions definition75 = new SharedDefinitions(15, (byte) 0);
        Qualifier root75 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition75 = new BeanDefinition(root75, Reflection.getOrCreateKotlinClass(school.directory.sync.DirectoryEntryLoader.class), null, wh.a_2.definition(definition75), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition75));
        SharedDefinitions definition76 = new SharedDefinitions(17, (byte) 0);
        Qualifier root76 = ResultExtractor.rootQualifier();
        // This is SharedDefinitions value 17. As a root singleton it is built on first lookup and
        // kept for the life of the Koin application. Every scope sees this same instance,
        // including the ComponentRegistry scopes that each hold their own school database.
        BeanDefinition beanDefinition76 = new BeanDefinition(root76, Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null, wh.a_2.definition(definition76), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition76));
        SharedDefinitions definition77 = new SharedDefinitions(18, (byte) 0);
        Qualifier root77 = ResultExtractor.rootQualifier();
        // DataStore is a root singleton. app.queue.ScopedDataStore in the AccountGroup group is a
        // different class, so that scoped binding neither replaces nor supplies this one.
        BeanDefinition beanDefinition77 = new BeanDefinition(root77, Reflection.getOrCreateKotlinClass(DataStore.class), null, wh.a_2.definition(definition77), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition77));
        SharedDefinitions definition78 = new SharedDefinitions(19, (byte) 0);
        Qualifier root78 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition78 = new BeanDefinition(root78, Reflection.getOrCreateKotlinClass(StateScope.class), null, wh.a_2.definition(definition78), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition78));
        SharedDefinitions definition79 = new SharedDefinitions(21, (byte) 0);
        Qualifier root79 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition79 = new BeanDefinition(root79, Reflection.getOrCreateKotlinClass(app.core3.CalendarItemStyle.class), null, wh.a_2.definition(definition79), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition79));
        SharedDefinitions definition80 = new SharedDefinitions(22, (byte) 0);
        Qualifier root80 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition80 = new BeanDefinition(root80, Reflection.getOrCreateKotlinClass(locale.LocaleProvider.class), null, wh.a_2.definition(definition80), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition80));
        SharedDefinitions definition81 = new SharedDefinitions(23, (byte) 0);
        Qualifier root81 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition81 = new BeanDefinition(root81, Reflection.getOrCreateKotlinClass(security.SecureStorage.class), null, wh.a_2.definition(definition81), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition81));
        SharedDefinitions definition82 = new SharedDefinitions(24, (byte) 0);
        Qualifier root82 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition82 = new BeanDefinition(root82, Reflection.getOrCreateKotlinClass(remote.ServerConfig.class), null, wh.a_2.definition(definition82), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition82));
        SharedDefinitions definition83 = new SharedDefinitions(25, (byte) 0);
        Qualifier root83 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition83 = new BeanDefinition(root83, Reflection.getOrCreateKotlinClass(device.DeviceInfo.class), null, wh.a_2.definition(definition83), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition83));
        SharedDefinitions definition84 = new SharedDefinitions(26, (byte) 0);
        Qualifier root84 = ResultExtractor.rootQualifier();
        // SharedDefinitions skips 27 here because SchoolLocalDataSource took it earlier. The
        // values run 26 for ThemeManager and 28 for ThemeStore, which shows why an entry's
        // neighbours do not tell you the next free number.
        BeanDefinition beanDefinition84 = new BeanDefinition(root84, Reflection.getOrCreateKotlinClass(theme.ThemeManager.class), null, wh.a_2.definition(definition84), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition84));
        SharedDefinitions definition85 = new SharedDefinitions(28, (byte) 0);
        Qualifier root85 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition85 = new BeanDefinition(root85, Reflection.getOrCreateKotlinClass(theme.ThemeStore.class), null, wh.a_2.definition(definition85), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition85));
        SharedDefinitions definition86 = new SharedDefinitions(29, (byte) 0);
        Qualifier root86 = ResultExtractor.rootQualifier();
        // Value 29 is the highest SharedDefinitions value in this method, and this is the last
        // SharedDefinitions entry.
        BeanDefinition beanDefinition86 = new BeanDefinition(root86, Reflection.getOrCreateKotlinClass(network.NetworkMonitor.class), null, wh.a_2.definition(definition86), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition86));
        // This holder restarts at 0. Its numbers are spread across both singleton and factory
        // entries further down.
        DefinitionFactory definition87 = new DefinitionFactory(0);
        Qualifier root87 = ResultExtractor.rootQualifier();
        // SessionStore is a root singleton from DefinitionFactory value 0. session.SessionManager
        // and session.AccountSource, further down, are bound in the ComponentRegistry scope
        // instead, so they are created again for each scope of that type.
        BeanDefinition beanDefinition87 = new BeanDefinition(root87, Reflection.getOrCreateKotlinClass(session.SessionStore.class), null, wh.a_2.definition(definition87), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition87));
        DefinitionFactory definition88 = new DefinitionFactory(1);
        Qualifier root88 = ResultExtractor.rootQualifier();
        // This entry and the next use the Factory kind even though they sit among singletons. Each
        // lookup produces a new instance.
        BeanDefinition beanDefinition88 = new BeanDefinition(root88, Reflection.getOrCreateKotlinClass(app.core3.ContextJson.class), null, wh.a_2.definition(definition88), factoryKind, java.util.Collections.emptyList());
        // ContextJson and JsonWrapper, from DefinitionFactory values 1 and 3, are the only entries
        // outside the view-model block that use the Factory kind. JsonParser, two entries later,
        // is a singleton, so those two classes give a new object on each lookup while JsonParser
        // stays shared.
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition88));
        DefinitionFactory definition89 = new DefinitionFactory(3);
        Qualifier root89 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition89 = new BeanDefinition(root89, Reflection.getOrCreateKotlinClass(core.JsonWrapper.class), null, wh.a_2.definition(definition89), factoryKind, java.util.Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition89));
        DefinitionFactory definition90 = new DefinitionFactory(4);
        Qualifier root90 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition90 = new BeanDefinition(root90, Reflection.getOrCreateKotlinClass(connectivity.ConnectivityMonitor.class), null, wh.a_2.definition(definition90), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition90));
        DefinitionFactory definition91 = new DefinitionFactory(5);
        Qualifier root91 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition91 = new BeanDefinition(root91, Reflection.getOrCreateKotlinClass(json.JsonParser.class), null, wh.a_2.definition(definition91), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition91));
        DefinitionFactory definition92 = new DefinitionFactory(6);
        Qualifier root92 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition92 = new BeanDefinition(root92, Reflection.getOrCreateKotlinClass(datasource.DataSource.class), null, wh.a_2.definition(definition92), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition92));
        DefinitionFactory definition93 = new DefinitionFactory(7);
        Qualifier root93 = ResultExtractor.rootQualifier();
        // IdGenerator is a root singleton, so every caller in the application draws from one
        // IdGenerator object. The per-scope SchoolPrimaryKeyGenerator bound later is a separate
        // class.
        BeanDefinition beanDefinition93 = new BeanDefinition(root93, Reflection.getOrCreateKotlinClass(idgen.IdGenerator.class), null, wh.a_2.definition(definition93), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition93));
        DefinitionFactory definition94 = new DefinitionFactory(9);
        Qualifier root94 = ResultExtractor.rootQualifier();
        // DispatcherImpl and Dispatcher are indexed as two singletons with their own holder
        // values, 9 and 10. The secondary-type lists are empty, so a request for Dispatcher never
        // reaches this entry. Whether both keys end up with the same object depends on what value
        // 10 builds.
        BeanDefinition beanDefinition94 = new BeanDefinition(root94, Reflection.getOrCreateKotlinClass(DispatcherImpl.class), null, wh.a_2.definition(definition94), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition94));
        DefinitionFactory definition95 = new DefinitionFactory(10);
        Qualifier root95 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition95 = new BeanDefinition(root95, Reflection.getOrCreateKotlinClass(Dispatcher.class), null, wh.a_2.definition(definition95), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition95));
        DefinitionFactory definition96 = new DefinitionFactory(11);
        Qualifier root96 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition96 = new BeanDefinition(root96, Reflection.getOrCreateKotlinClass(source.RemoteRepository.class), null, wh.a_2.definition(definition96), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition96));
        DefinitionFactory definition97 = new DefinitionFactory(12);
        Qualifier root97 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition97 = new BeanDefinition(root97, Reflection.getOrCreateKotlinClass(source.LocalSource.class), null, wh.a_2.definition(definition97), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition97));
        DefinitionFactory definition98 = new DefinitionFactory(13);
        Qualifier root98 = ResultExtractor.rootQualifier();
        // The three sync entries use DefinitionFactory values 13, 15 and 16. Value 14 went to
        // UserIdResolver near the top.
        BeanDefinition beanDefinition98 = new BeanDefinition(root98, Reflection.getOrCreateKotlinClass(sync.CacheSynchronizer.class), null, wh.a_2.definition(definition98), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition98));
        DefinitionFactory definition99 = new DefinitionFactory(15);
        Qualifier root99 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition99 = new BeanDefinition(root99, Reflection.getOrCreateKotlinClass(sync.SyncStore.class), null, wh.a_2.definition(definition99), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition99));
        DefinitionFactory definition100 = new DefinitionFactory(16);
        Qualifier root100 = ResultExtractor.rootQualifier();
        // SyncWorker is the last root entry before the scoped groups. It is a singleton, so one
        // instance exists per Koin application however many scopes are opened.
        BeanDefinition beanDefinition100 = new BeanDefinition(root100, Reflection.getOrCreateKotlinClass(SyncWorker.class), null, wh.a_2.definition(definition100), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition100));
        // The scope qualifier is built from the ComponentRegistry type. The definitions below that
        // use it exist only inside a scope opened for that type. Resolving them from the root
        // scope, with no such scope open, fails.
        TypeQualifier component1 = new TypeQualifier(Reflection.getOrCreateKotlinClass(component.ComponentRegistry.class));
        // All eleven ComponentRegistry scoped entries use DefinitionFactory, with values 17, 18,
        // 20 to 25 and 27 to 29. Values 19 and 26 of that holder went to ImageLoader and to a root
        // singleton near the top.
        DefinitionFactory definition101 = new DefinitionFactory(17);
        // With Kind.Scoped, each open scope of the qualifier type holds its own instance. Closing
        // the scope drops it, and the next scope gets a fresh one.
        Kind scoped = Kind.Scoped;
        // The scope qualifier replaces the root qualifier in the first slot. That slot ties the
        // binding to the component scope rather than to the whole application.
        BeanDefinition mappingDefinition = new BeanDefinition(component1, Reflection.getOrCreateKotlinClass(directory.DirectoryRepository.class), null, wh.a_2.definition(definition101), scoped, java.util.Collections.emptyList());
        // These scoped entries skip the root-qualifier call because component1 fills the scope
        // slot. ScopedInstanceFactory keeps one instance per scope id. Two ComponentRegistry
        // scopes open at the same time each resolve their own DirectoryRepository.
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition, true));
        DefinitionFactory definition102 = new DefinitionFactory(18);
        BeanDefinition mappingDefinition2 = new BeanDefinition(component1, Reflection.getOrCreateKotlinClass(app.ralvidex.PreferenceConverters.class), null, wh.a_2.definition(definition102), scoped, java.util.Collections.emptyList());
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition2, true));
        DefinitionFactory definition103 = new DefinitionFactory(20);
        // The school database is scoped, not a singleton. Each open component scope holds its own
        // database object. The app database above is a singleton in the root scope.
        BeanDefinition mappingDefinition3 = new BeanDefinition(component1, Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null, wh.a_2.definition(definition103), scoped, java.util.Collections.emptyList());
        // Two open ComponentRegistry scopes hold two separate school database objects. Each is
        // built by DefinitionFactory value 20 the first time it is looked up inside its scope.
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition3, true));
        DefinitionFactory definition104 = new DefinitionFactory(21);
        BeanDefinition mappingDefinition4 = new BeanDefinition(component1, Reflection.getOrCreateKotlinClass(app.ralvidex.SchoolPrimaryKeyGenerator.class), null, wh.a_2.definition(definition104), scoped, java.util.Collections.emptyList());
        // Scoped like the school database, so each ComponentRegistry scope gets its own
        // SchoolPrimaryKeyGenerator instead of sharing the root IdGenerator.
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition4, true));
        DefinitionFactory definition105 = new DefinitionFactory(22);
        BeanDefinition mappingDefinition5 = new BeanDefinition(component1, Reflection.getOrCreateKotlinClass(entry.EntryStore.class), null, wh.a_2.definition(definition105), scoped, java.util.Collections.emptyList());
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition5, true));
        DefinitionFactory definition106 = new DefinitionFactory(23);
        BeanDefinition mappingDefinition6 = new BeanDefinition(component1, Reflection.getOrCreateKotlinClass(entry.EntryFetcher.class), null, wh.a_2.definition(definition106), scoped, java.util.Collections.emptyList());
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition6, true));
        DefinitionFactory definition107 = new DefinitionFactory(24);
        BeanDefinition mappingDefinition7 = new BeanDefinition(component1, Reflection.getOrCreateKotlinClass(schoolentry.SchoolEntryFetcher.class), null, wh.a_2.definition(definition107), scoped, java.util.Collections.emptyList());
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition7, true));
        DefinitionFactory definition108 = new DefinitionFactory(25);
        // SessionManager is per ComponentRegistry scope, unlike the SessionStore root singleton.
        // Closing one such scope drops only that scope's SessionManager, and the SessionStore is
        // unaffected.
        BeanDefinition mappingDefinition8 = new BeanDefinition(component1, Reflection.getOrCreateKotlinClass(session.SessionManager.class), null, wh.a_2.definition(definition108), scoped, java.util.Collections.emptyList());
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition8, true));
        DefinitionFactory definition109 = new DefinitionFactory(27);
        BeanDefinition mappingDefinition9 = new BeanDefinition(component1, Reflection.getOrCreateKotlinClass(schooldirectory.SchoolDirectoryRepository.class), null, wh.a_2.definition(definition109), scoped, java.util.Collections.emptyList());
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition9, true));
        DefinitionFactory definition110 = new DefinitionFactory(28);
        BeanDefinition mappingDefinition10 = new BeanDefinition(component1, Reflection.getOrCreateKotlinClass(session.AccountSource.class), null, wh.a_2.definition(definition110), scoped, java.util.Collections.emptyList());
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition10, true));
        DefinitionFactory definition111 = new DefinitionFactory(29);
        BeanDefinition mappingDefinition11 = new BeanDefinition(component1, Reflection.getOrCreateKotlinClass(schooldata.SchoolDataSource.class), null, wh.a_2.definition(definition111), scoped, java.util.Collections.emptyList());
        // This is the last ComponentRegistry entry. Its class, schooldata.SchoolDataSource, is
        // distinct from the SchoolDataSource class bound in the AccountGroup group and from the
        // root SchoolLocalDataSource.
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition11, true));
        // the scope qualifier is recorded on the module once its definitions are in
        AbstractCollection scopes = module.getScopes();
        // The bindings above already carry component1 in their keys. This set is what Koin reads
        // when the module loads to learn that a scope type with this qualifier is declared, so the
        // add belongs with the group it covers.
        scopes.add(component1);
        // A second scope type, built from AccountGroup. Its definitions below live in scopes
        // opened for that type. They are separate from the ComponentRegistry scope, so instances
        // are not shared between the two.
        TypeQualifier accountGroup = new TypeQualifier(Reflection.getOrCreateKotlinClass(account.AccountGroup.class));
        // The AccountGroup group uses only ModuleDefinitions, with values 1 to 7, 9, 10 and 12,
        // ten entries in all. Values 8 and 11 were given to root singletons elsewhere.
        ModuleDefinitions definition112 = new ModuleDefinitions(1, (byte) 0);
        // Scoped like the group above but keyed on accountGroup. Within one AccountGroup scope,
        // repeated lookups of this type return the same object.
        BeanDefinition mappingDefinition12 = new BeanDefinition(accountGroup, Reflection.getOrCreateKotlinClass(SchoolUrl.class), null, wh.a_2.definition(definition112), scoped, java.util.Collections.emptyList());
        // Each AccountGroup scope gets its own SchoolUrl, held by the ScopedInstanceFactory. A
        // request for SchoolUrl from the root scope, or from a ComponentRegistry scope, does not
        // reach this key.
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition12, true));
        ModuleDefinitions definition113 = new ModuleDefinitions(2, (byte) 0);
        BeanDefinition mappingDefinition13 = new BeanDefinition(accountGroup, Reflection.getOrCreateKotlinClass(app.accounts.ScopedAccountStore.class), null, wh.a_2.definition(definition113), scoped, java.util.Collections.emptyList());
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition13, true));
        ModuleDefinitions definition114 = new ModuleDefinitions(3, (byte) 0);
        // A SchoolDataSource class from another package is bound in the ComponentRegistry scope
        // above. The keys differ in both class and scope qualifier, so each scope type resolves
        // only its own binding.
        BeanDefinition mappingDefinition14 = new BeanDefinition(accountGroup, Reflection.getOrCreateKotlinClass(fl.SchoolDataSource.class), null, wh.a_2.definition(definition114), scoped, java.util.Collections.emptyList());
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition14, true));
        ModuleDefinitions definition115 = new ModuleDefinitions(4, (byte) 0);
        BeanDefinition mappingDefinition15 = new BeanDefinition(accountGroup, Reflection.getOrCreateKotlinClass(app.core3.CommonHelper.class), null, wh.a_2.definition(definition115), scoped, java.util.Collections.emptyList());
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition15, true));
        ModuleDefinitions definition116 = new ModuleDefinitions(5, (byte) 0);
        BeanDefinition mappingDefinition16 = new BeanDefinition(accountGroup, Reflection.getOrCreateKotlinClass(app.core3.FontProvider.class), null, wh.a_2.definition(definition116), scoped, java.util.Collections.emptyList());
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition16, true));
        ModuleDefinitions definition117 = new ModuleDefinitions(6, (byte) 0);
        // ScopedDataStore is a separate class from the root DataStore singleton. Each AccountGroup
        // scope holds its own ScopedDataStore, while DataStore stays single across the
        // application.
        BeanDefinition mappingDefinition17 = new BeanDefinition(accountGroup, Reflection.getOrCreateKotlinClass(app.queue.ScopedDataStore.class), null, wh.a_2.definition(definition117), scoped, java.util.Collections.emptyList());
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition17, true));
        ModuleDefinitions definition118 = new ModuleDefinitions(7, (byte) 0);
        BeanDefinition mappingDefinition18 = new BeanDefinition(accountGroup, Reflection.getOrCreateKotlinClass(app.queue.QueueItemProcessor.class), null, wh.a_2.definition(definition118), scoped, java.util.Collections.emptyList());
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition18, true));
        ModuleDefinitions definition119 = new ModuleDefinitions(9, (byte) 0);
        BeanDefinition mappingDefinition19 = new BeanDefinition(accountGroup, Reflection.getOrCreateKotlinClass(app.indicator.di.ComponentGraph.class), null, wh.a_2.definition(definition119), scoped, java.util.Collections.emptyList());
        // ComponentGraph is scoped to AccountGroup. Each open account-group scope builds and keeps
        // its own instance until that scope closes.
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition19, true));
        ModuleDefinitions definition120 = new ModuleDefinitions(10, (byte) 0);
        BeanDefinition mappingDefinition20 = new BeanDefinition(accountGroup, Reflection.getOrCreateKotlinClass(gn.DataSourceWrapper.class), null, wh.a_2.definition(definition120), scoped, java.util.Collections.emptyList());
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition20, true));
        ModuleDefinitions definition121 = new ModuleDefinitions(12, (byte) 0);
        BeanDefinition mappingDefinition21 = new BeanDefinition(accountGroup, Reflection.getOrCreateKotlinClass(enrol.StudentRegistrar.class), null, wh.a_2.definition(definition121), scoped, java.util.Collections.emptyList());
        // StudentRegistrar, from ModuleDefinitions value 12, is the last scoped entry. After it
        // the group's qualifier is added to the scope set, and every remaining entry goes back to
        // the root scope.
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition21, true));
        // The second scope qualifier is declared after its definitions, the same way as the first.
        // Scoped entries for accountGroup added after this line would need the same qualifier in
        // their first slot.
        scopes.add(accountGroup);
        // The remaining entries return to the root scope as singletons, so they do not depend on
        // any account or component scope being open.
        ModuleDefinitions definition122 = new ModuleDefinitions(13, (byte) 0);
        // The root qualifier is fetched again because the scoped groups used component1 and
        // accountGroup in that slot. Leaving the wrong qualifier here would move the next binding
        // into a scope.
        Qualifier root122 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition122 = new BeanDefinition(root122, Reflection.getOrCreateKotlinClass(wn.DefaultProvider.class), null, wh.a_2.definition(definition122), singleton, java.util.Collections.emptyList());
        // This is ModuleDefinitions value 13. It is registered as a root singleton with an empty
        // secondary-type list, so lookups reach it only through its exact class.
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition122));
        ModuleDefinitions definition123 = new ModuleDefinitions(14, (byte) 0);
        Qualifier root123 = ResultExtractor.rootQualifier();
        // Singleton in the root scope. Work queued through it is shared across every account scope
        // rather than kept per account.
        BeanDefinition beanDefinition123 = new BeanDefinition(root123, Reflection.getOrCreateKotlinClass(ao.DefaultService.class), null, wh.a_2.definition(definition123), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition123));
        ModuleDefinitions definition124 = new ModuleDefinitions(15, (byte) 0);
        Qualifier root124 = ResultExtractor.rootQualifier();
        // This is the last entry in the method, and ModuleDefinitions value 15 completes that
        // holder's range from 0 to 21. Once this returns, the static initializer publishes the
        // filled module.
        BeanDefinition beanDefinition124 = new BeanDefinition(root124, Reflection.getOrCreateKotlinClass(pelterio.FormatterFactory.class), null, wh.a_2.definition(definition124), singleton, java.util.Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition124));
    }
}
