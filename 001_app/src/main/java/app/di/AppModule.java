package app.di;

import app.accounts.AccountManager;
import account.AccountStore;
import account.UpdateMode;

import cachesync.CacheSyncWorker;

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

import tasks.ScheduledTask;
import tasks.TaskRunner;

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
        declareDefinitions(newModule);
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
        Intrinsics.e("$this$module", module);
        // The integer handed to each definition holder is a selector the holder interprets. Keep
        // each number paired with its type when reordering or moving entries. Moving a number to
        // another type swaps which construction code that type gets.
        SharedDefinitions definition1 = new SharedDefinitions(16, (byte) 0);
        Qualifier root1 = ResultExtractor.rootQualifier();
        // One Kind value is reused for every singleton below. All of them share the same lifetime
        // rule and are created at most once per Koin application.
        Kind singleton = Kind.Singleton;
        // The arguments follow Koin's BeanDefinition order: scope qualifier, primary type,
        // optional named qualifier, definition, kind. A null named qualifier makes this the
        // unnamed binding for its type. Only one unnamed binding per type and scope can be looked
        // up at a time.
        BeanDefinition beanDefinition1 = new BeanDefinition(root1, Reflection.getOrCreateKotlinClass(serialization.StateSerializer.class), null, definition1, singleton);
        // Indexing by primary type is what makes get of this class work. The key combines type,
        // named qualifier and scope qualifier. A second registration with the same key replaces or
        // clashes with this one.
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition1));
        SharedDefinitions definition2 = new SharedDefinitions(8, (byte) 0);
        Qualifier root2 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition2 = new BeanDefinition(root2, Reflection.getOrCreateKotlinClass(settings.SettingsStore.class), null, definition2, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition2));
        SharedDefinitions definition3 = new SharedDefinitions(20, (byte) 0);
        Qualifier root3 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition3 = new BeanDefinition(root3, Reflection.getOrCreateKotlinClass(server.ServerUrlProvider.class), null, definition3, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition3));
        // A different definition holder with its own numbering. Equal integers across holders,
        // such as 2 here and 2 in another holder, are unrelated.
        CoreDefinitions definition4 = new CoreDefinitions(2);
        Qualifier root4 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition4 = new BeanDefinition(root4, Reflection.getOrCreateKotlinClass(locale.LocaleHelper.class), null, definition4, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition4));
        CoreDefinitions definition5 = new CoreDefinitions(14);
        Qualifier root5 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition5 = new BeanDefinition(root5, Reflection.getOrCreateKotlinClass(uid.UserIdResolver.class), null, definition5, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition5));
        CoreDefinitions definition6 = new CoreDefinitions(26);
        Qualifier root6 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition6 = new BeanDefinition(root6, Reflection.getOrCreateKotlinClass(permission.PermissionChecker.class), null, definition6, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition6));
        ModuleDefinitions definition7 = new ModuleDefinitions(8, (byte) 0);
        Qualifier root7 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition7 = new BeanDefinition(root7, Reflection.getOrCreateKotlinClass(app.internal.PluginBuilder.class), null, definition7, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition7));
        ModuleDefinitions definition8 = new ModuleDefinitions(16, (byte) 0);
        Qualifier root8 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition8 = new BeanDefinition(root8, Reflection.getOrCreateKotlinClass(app.context.ContextHolder.class), null, definition8, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition8));
        // From here the view models use the Factory kind. Each lookup builds a new object, so no
        // state carries over between screens that ask for the same type.
        ViewModelDefinitions definition9 = new ViewModelDefinitions(10);
        Qualifier root9 = ResultExtractor.rootQualifier();
        // Shared by every factory entry below. A type changed from this kind to singleton would
        // keep one instance for the life of the application.
        Kind factoryKind = Kind.Factory;
        BeanDefinition beanDefinition9 = new BeanDefinition(root9, Reflection.getOrCreateKotlinClass(app.onboarding.OnboardingViewModel.class), null, definition9, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition9));
        ViewModelDefinitions definition10 = new ViewModelDefinitions(21);
        Qualifier root10 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition10 = new BeanDefinition(root10, Reflection.getOrCreateKotlinClass(sync.SyncViewModel.class), null, definition10, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition10));
        // These entries use a separate holder whose numbers restart at low values. The holder
        // class, not the number alone, identifies the definition.
        ScreenDefinitions definition11 = new ScreenDefinitions(2);
        Qualifier root11 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition11 = new BeanDefinition(root11, Reflection.getOrCreateKotlinClass(app.launcher.AppLauncherViewModel.class), null, definition11, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition11));
        ScreenDefinitions definition12 = new ScreenDefinitions(12);
        Qualifier root12 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition12 = new BeanDefinition(root12, Reflection.getOrCreateKotlinClass(classlist.ClassListViewModel.class), null, definition12, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition12));
        ScreenDefinitions definition13 = new ScreenDefinitions(13);
        Qualifier root13 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition13 = new BeanDefinition(root13, Reflection.getOrCreateKotlinClass(applist.AppListViewModel.class), null, definition13, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition13));
        ScreenDefinitions definition14 = new ScreenDefinitions(14);
        Qualifier root14 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition14 = new BeanDefinition(root14, Reflection.getOrCreateKotlinClass(course.CourseViewModel.class), null, definition14, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition14));
        ScreenDefinitions definition15 = new ScreenDefinitions(15);
        Qualifier root15 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition15 = new BeanDefinition(root15, Reflection.getOrCreateKotlinClass(schedule.ScheduleViewModel.class), null, definition15, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition15));
        ScreenDefinitions definition16 = new ScreenDefinitions(16);
        Qualifier root16 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition16 = new BeanDefinition(root16, Reflection.getOrCreateKotlinClass(app.userroles.UserRolesViewModel.class), null, definition16, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition16));
        ScreenDefinitions definition17 = new ScreenDefinitions(17);
        Qualifier root17 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition17 = new BeanDefinition(root17, Reflection.getOrCreateKotlinClass(app.tasks2.ScreenState.class), null, definition17, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition17));
        ViewModelDefinitions definition18 = new ViewModelDefinitions(0);
        Qualifier root18 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition18 = new BeanDefinition(root18, Reflection.getOrCreateKotlinClass(app.download.DownloadJob.class), null, definition18, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition18));
        ViewModelDefinitions definition19 = new ViewModelDefinitions(1);
        Qualifier root19 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition19 = new BeanDefinition(root19, Reflection.getOrCreateKotlinClass(dashboard.DashboardViewModel.class), null, definition19, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition19));
        ViewModelDefinitions definition20 = new ViewModelDefinitions(2);
        Qualifier root20 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition20 = new BeanDefinition(root20, Reflection.getOrCreateKotlinClass(grade.GradeViewModel.class), null, definition20, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition20));
        ViewModelDefinitions definition21 = new ViewModelDefinitions(3);
        Qualifier root21 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition21 = new BeanDefinition(root21, Reflection.getOrCreateKotlinClass(hp.JoinClazzViewModel.class), null, definition21, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition21));
        ViewModelDefinitions definition22 = new ViewModelDefinitions(4);
        Qualifier root22 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition22 = new BeanDefinition(root22, Reflection.getOrCreateKotlinClass(connection.ConnectionViewModel.class), null, definition22, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition22));
        ViewModelDefinitions definition23 = new ViewModelDefinitions(5);
        Qualifier root23 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition23 = new BeanDefinition(root23, Reflection.getOrCreateKotlinClass(profiletype.ProfileTypeViewModel.class), null, definition23, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition23));
        ViewModelDefinitions definition24 = new ViewModelDefinitions(6);
        Qualifier root24 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition24 = new BeanDefinition(root24, Reflection.getOrCreateKotlinClass(attendance.AttendanceViewModel.class), null, definition24, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition24));
        ViewModelDefinitions definition25 = new ViewModelDefinitions(7);
        Qualifier root25 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition25 = new BeanDefinition(root25, Reflection.getOrCreateKotlinClass(profileedit.ProfileEditViewModel.class), null, definition25, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition25));
        ViewModelDefinitions definition26 = new ViewModelDefinitions(8);
        Qualifier root26 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition26 = new BeanDefinition(root26, Reflection.getOrCreateKotlinClass(notification.NotificationViewModel.class), null, definition26, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition26));
        ViewModelDefinitions definition27 = new ViewModelDefinitions(9);
        Qualifier root27 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition27 = new BeanDefinition(root27, Reflection.getOrCreateKotlinClass(login.LoginViewModel.class), null, definition27, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition27));
        ViewModelDefinitions definition28 = new ViewModelDefinitions(11);
        Qualifier root28 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition28 = new BeanDefinition(root28, Reflection.getOrCreateKotlinClass(clazz.ClassViewModel.class), null, definition28, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition28));
        ViewModelDefinitions definition29 = new ViewModelDefinitions(12);
        Qualifier root29 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition29 = new BeanDefinition(root29, Reflection.getOrCreateKotlinClass(passkey.PasskeyViewModel.class), null, definition29, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition29));
        ViewModelDefinitions definition30 = new ViewModelDefinitions(13);
        Qualifier root30 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition30 = new BeanDefinition(root30, Reflection.getOrCreateKotlinClass(passwordreset.PasswordResetViewModel.class), null, definition30, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition30));
        ViewModelDefinitions definition31 = new ViewModelDefinitions(14);
        Qualifier root31 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition31 = new BeanDefinition(root31, Reflection.getOrCreateKotlinClass(link.LinkViewModel.class), null, definition31, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition31));
        ViewModelDefinitions definition32 = new ViewModelDefinitions(15);
        Qualifier root32 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition32 = new BeanDefinition(root32, Reflection.getOrCreateKotlinClass(signup.options.OtherOptionsSignupViewModel.class), null, definition32, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition32));
        ViewModelDefinitions definition33 = new ViewModelDefinitions(16);
        Qualifier root33 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition33 = new BeanDefinition(root33, Reflection.getOrCreateKotlinClass(search.SearchViewModel.class), null, definition33, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition33));
        ViewModelDefinitions definition34 = new ViewModelDefinitions(17);
        Qualifier root34 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition34 = new BeanDefinition(root34, Reflection.getOrCreateKotlinClass(app.accountlist.AccountListViewModel.class), null, definition34, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition34));
        ViewModelDefinitions definition35 = new ViewModelDefinitions(18);
        Qualifier root35 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition35 = new BeanDefinition(root35, Reflection.getOrCreateKotlinClass(app.manageaccount.ManageAccountViewModel.class), null, definition35, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition35));
        ViewModelDefinitions definition36 = new ViewModelDefinitions(19);
        Qualifier root36 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition36 = new BeanDefinition(root36, Reflection.getOrCreateKotlinClass(reportsettings.ReportSettingsViewModel.class), null, definition36, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition36));
        ViewModelDefinitions definition37 = new ViewModelDefinitions(20);
        Qualifier root37 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition37 = new BeanDefinition(root37, Reflection.getOrCreateKotlinClass(reportlist.ReportListViewModel.class), null, definition37, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition37));
        ViewModelDefinitions definition38 = new ViewModelDefinitions(22);
        Qualifier root38 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition38 = new BeanDefinition(root38, Reflection.getOrCreateKotlinClass(app.person.PersonDetailViewModel.class), null, definition38, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition38));
        ViewModelDefinitions definition39 = new ViewModelDefinitions(23);
        Qualifier root39 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition39 = new BeanDefinition(root39, Reflection.getOrCreateKotlinClass(personlist.PersonListViewModel.class), null, definition39, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition39));
        ViewModelDefinitions definition40 = new ViewModelDefinitions(24);
        Qualifier root40 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition40 = new BeanDefinition(root40, Reflection.getOrCreateKotlinClass(app.report.ReportModel.class), null, definition40, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition40));
        ViewModelDefinitions definition41 = new ViewModelDefinitions(25);
        Qualifier root41 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition41 = new BeanDefinition(root41, Reflection.getOrCreateKotlinClass(todo.TodoListViewModel.class), null, definition41, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition41));
        ViewModelDefinitions definition42 = new ViewModelDefinitions(26);
        Qualifier root42 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition42 = new BeanDefinition(root42, Reflection.getOrCreateKotlinClass(todo.TodoItemViewModel.class), null, definition42, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition42));
        ViewModelDefinitions definition43 = new ViewModelDefinitions(27);
        Qualifier root43 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition43 = new BeanDefinition(root43, Reflection.getOrCreateKotlinClass(app.nortarex.NortaRexViewModel.class), null, definition43, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition43));
        ViewModelDefinitions definition44 = new ViewModelDefinitions(28);
        Qualifier root44 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition44 = new BeanDefinition(root44, Reflection.getOrCreateKotlinClass(indicatorlist.IndicatorListViewModel.class), null, definition44, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition44));
        ViewModelDefinitions definition45 = new ViewModelDefinitions(29);
        Qualifier root45 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition45 = new BeanDefinition(root45, Reflection.getOrCreateKotlinClass(reportdetail.ReportDetailViewModel.class), null, definition45, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition45));
        // This holder's number sequence continues with 0, 1 and 3 to 11. Its values 2 and 12 to 17
        // are already used above. Adding a new entry needs a number not yet taken in this holder.
        ScreenDefinitions definition46 = new ScreenDefinitions(0);
        Qualifier root46 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition46 = new BeanDefinition(root46, Reflection.getOrCreateKotlinClass(reportoptions.ReportOptionsViewModel.class), null, definition46, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition46));
        ScreenDefinitions definition47 = new ScreenDefinitions(1);
        Qualifier root47 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition47 = new BeanDefinition(root47, Reflection.getOrCreateKotlinClass(personphoto.PersonPhotoViewModel.class), null, definition47, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition47));
        ScreenDefinitions definition48 = new ScreenDefinitions(3);
        Qualifier root48 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition48 = new BeanDefinition(root48, Reflection.getOrCreateKotlinClass(changepassword.ChangePasswordViewModel.class), null, definition48, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition48));
        ScreenDefinitions definition49 = new ScreenDefinitions(4);
        Qualifier root49 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition49 = new BeanDefinition(root49, Reflection.getOrCreateKotlinClass(reportfilter.ReportFilterViewModel.class), null, definition49, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition49));
        ScreenDefinitions definition50 = new ScreenDefinitions(5);
        Qualifier root50 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition50 = new BeanDefinition(root50, Reflection.getOrCreateKotlinClass(preferences.SettingsViewModel.class), null, definition50, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition50));
        ScreenDefinitions definition51 = new ScreenDefinitions(6);
        Qualifier root51 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition51 = new BeanDefinition(root51, Reflection.getOrCreateKotlinClass(clazzdetail.ClassDetailViewModel.class), null, definition51, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition51));
        ScreenDefinitions definition52 = new ScreenDefinitions(7);
        Qualifier root52 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition52 = new BeanDefinition(root52, Reflection.getOrCreateKotlinClass(score.ScoreViewModel.class), null, definition52, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition52));
        ScreenDefinitions definition53 = new ScreenDefinitions(8);
        Qualifier root53 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition53 = new BeanDefinition(root53, Reflection.getOrCreateKotlinClass(entry.EntryViewModel.class), null, definition53, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition53));
        ScreenDefinitions definition54 = new ScreenDefinitions(9);
        Qualifier root54 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition54 = new BeanDefinition(root54, Reflection.getOrCreateKotlinClass(entry.EntryViewModel.class), null, definition54, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition54));
        ScreenDefinitions definition55 = new ScreenDefinitions(10);
        Qualifier root55 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition55 = new BeanDefinition(root55, Reflection.getOrCreateKotlinClass(assignmentlist.AssignmentListViewModel.class), null, definition55, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition55));
        ScreenDefinitions definition56 = new ScreenDefinitions(11);
        Qualifier root56 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition56 = new BeanDefinition(root56, Reflection.getOrCreateKotlinClass(assignmentsubmission.AssignmentSubmissionViewModel.class), null, definition56, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition56));
        ModuleDefinitions definition57 = new ModuleDefinitions(17, (byte) 0);
        Qualifier root57 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition57 = new BeanDefinition(root57, Reflection.getOrCreateKotlinClass(school.SchoolDirectory.class), null, definition57, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition57));
        ModuleDefinitions definition58 = new ModuleDefinitions(18, (byte) 0);
        Qualifier root58 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition58 = new BeanDefinition(root58, Reflection.getOrCreateKotlinClass(school.SchoolRepository.class), null, definition58, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition58));
        SharedDefinitions definition59 = new SharedDefinitions(27, (byte) 0);
        Qualifier root59 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition59 = new BeanDefinition(root59, Reflection.getOrCreateKotlinClass(school.SchoolLocalDataSource.class), null, definition59, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition59));
        CoreDefinitions definition60 = new CoreDefinitions(8);
        Qualifier root60 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition60 = new BeanDefinition(root60, Reflection.getOrCreateKotlinClass(classify.ClassifyService.class), null, definition60, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition60));
        CoreDefinitions definition61 = new CoreDefinitions(19);
        Qualifier root61 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition61 = new BeanDefinition(root61, Reflection.getOrCreateKotlinClass(image.ImageLoader.class), null, definition61, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition61));
        // This database type from the cache library is registered as a singleton. Every consumer
        // in the root scope gets the same instance.
        ModuleDefinitions definition62 = new ModuleDefinitions(0, (byte) 0);
        Qualifier root62 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition62 = new BeanDefinition(root62, Reflection.getOrCreateKotlinClass(PriberixCacheDb.class), null, definition62, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition62));
        ModuleDefinitions definition63 = new ModuleDefinitions(11, (byte) 0);
        Qualifier root63 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition63 = new BeanDefinition(root63, Reflection.getOrCreateKotlinClass(classify.ClassifyDao.class), null, definition63, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition63));
        ModuleDefinitions definition64 = new ModuleDefinitions(19, (byte) 0);
        Qualifier root64 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition64 = new BeanDefinition(root64, Reflection.getOrCreateKotlinClass(cache.CacheSettings.class), null, definition64, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition64));
        // The value from CoreLocations goes into the named-qualifier slot of the File binding
        // below, not the scope slot. The binding lives in the root scope. Callers must ask for
        // File with this exact qualifier to get it. An unqualified request for File does not match
        // it.
        Qualifier defaultScope = CoreLocations.defaultScope();
        ModuleDefinitions definition65 = new ModuleDefinitions(20, (byte) 0);
        Qualifier root65 = ResultExtractor.rootQualifier();
        // File is a general type. The named qualifier keeps this binding from being taken for any
        // other File the application might register.
        BeanDefinition beanDefinition65 = new BeanDefinition(root65, Reflection.getOrCreateKotlinClass(File.class), defaultScope, definition65, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition65));
        ModuleDefinitions definition66 = new ModuleDefinitions(21, (byte) 0);
        Qualifier root66 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition66 = new BeanDefinition(root66, Reflection.getOrCreateKotlinClass(AccountManager.class), null, definition66, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition66));
        SharedDefinitions definition67 = new SharedDefinitions(6, (byte) 0);
        Qualifier root67 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition67 = new BeanDefinition(root67, Reflection.getOrCreateKotlinClass(AccountStore.class), null, definition67, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition67));
        SharedDefinitions definition68 = new SharedDefinitions(7, (byte) 0);
        Qualifier root68 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition68 = new BeanDefinition(root68, Reflection.getOrCreateKotlinClass(username.UsernameChars.class), null, definition68, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition68));
        SharedDefinitions definition69 = new SharedDefinitions(9, (byte) 0);
        Qualifier root69 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition69 = new BeanDefinition(root69, Reflection.getOrCreateKotlinClass(app.username.UsernameSanitizer.class), null, definition69, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition69));
        SharedDefinitions definition70 = new SharedDefinitions(10, (byte) 0);
        Qualifier root70 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition70 = new BeanDefinition(root70, Reflection.getOrCreateKotlinClass(util.DateFormatter.class), null, definition70, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition70));
        SharedDefinitions definition71 = new SharedDefinitions(11, (byte) 0);
        Qualifier root71 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition71 = new BeanDefinition(root71, Reflection.getOrCreateKotlinClass(ui.ContextMenuHelper.class), null, definition71, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition71));
        SharedDefinitions definition72 = new SharedDefinitions(12, (byte) 0);
        Qualifier root72 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition72 = new BeanDefinition(root72, Reflection.getOrCreateKotlinClass(ConfigStore.class), null, definition72, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition72));
        SharedDefinitions definition73 = new SharedDefinitions(13, (byte) 0);
        Qualifier root73 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition73 = new BeanDefinition(root73, Reflection.getOrCreateKotlinClass(ConfigLoader.class), null, definition73, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition73));
        SharedDefinitions definition74 = new SharedDefinitions(14, (byte) 0);
        Qualifier root74 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition74 = new BeanDefinition(root74, Reflection.getOrCreateKotlinClass(channel.holder.ChannelHolder.class), null, definition74, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition74));
        SharedDefinitions definition75 = new SharedDefinitions(15, (byte) 0);
        Qualifier root75 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition75 = new BeanDefinition(root75, Reflection.getOrCreateKotlinClass(school.directory.sync.DirectoryEntryLoader.class), null, definition75, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition75));
        SharedDefinitions definition76 = new SharedDefinitions(17, (byte) 0);
        Qualifier root76 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition76 = new BeanDefinition(root76, Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null, definition76, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition76));
        SharedDefinitions definition77 = new SharedDefinitions(18, (byte) 0);
        Qualifier root77 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition77 = new BeanDefinition(root77, Reflection.getOrCreateKotlinClass(DataStore.class), null, definition77, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition77));
        SharedDefinitions definition78 = new SharedDefinitions(19, (byte) 0);
        Qualifier root78 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition78 = new BeanDefinition(root78, Reflection.getOrCreateKotlinClass(StateScope.class), null, definition78, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition78));
        SharedDefinitions definition79 = new SharedDefinitions(21, (byte) 0);
        Qualifier root79 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition79 = new BeanDefinition(root79, Reflection.getOrCreateKotlinClass(app.core3.CalendarItemStyle.class), null, definition79, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition79));
        SharedDefinitions definition80 = new SharedDefinitions(22, (byte) 0);
        Qualifier root80 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition80 = new BeanDefinition(root80, Reflection.getOrCreateKotlinClass(locale.LocaleProvider.class), null, definition80, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition80));
        SharedDefinitions definition81 = new SharedDefinitions(23, (byte) 0);
        Qualifier root81 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition81 = new BeanDefinition(root81, Reflection.getOrCreateKotlinClass(security.SecureStorage.class), null, definition81, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition81));
        SharedDefinitions definition82 = new SharedDefinitions(24, (byte) 0);
        Qualifier root82 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition82 = new BeanDefinition(root82, Reflection.getOrCreateKotlinClass(remote.ServerConfig.class), null, definition82, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition82));
        SharedDefinitions definition83 = new SharedDefinitions(25, (byte) 0);
        Qualifier root83 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition83 = new BeanDefinition(root83, Reflection.getOrCreateKotlinClass(device.DeviceInfo.class), null, definition83, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition83));
        SharedDefinitions definition84 = new SharedDefinitions(26, (byte) 0);
        Qualifier root84 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition84 = new BeanDefinition(root84, Reflection.getOrCreateKotlinClass(theme.ThemeManager.class), null, definition84, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition84));
        SharedDefinitions definition85 = new SharedDefinitions(28, (byte) 0);
        Qualifier root85 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition85 = new BeanDefinition(root85, Reflection.getOrCreateKotlinClass(theme.ThemeStore.class), null, definition85, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition85));
        SharedDefinitions definition86 = new SharedDefinitions(29, (byte) 0);
        Qualifier root86 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition86 = new BeanDefinition(root86, Reflection.getOrCreateKotlinClass(network.NetworkMonitor.class), null, definition86, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition86));
        // This holder restarts at 0. Its numbers are spread across both singleton and factory
        // entries further down.
        CoreDefinitions definition87 = new CoreDefinitions(0);
        Qualifier root87 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition87 = new BeanDefinition(root87, Reflection.getOrCreateKotlinClass(config.HttpClientFactory.class), null, definition87, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition87));
        CoreDefinitions definition88 = new CoreDefinitions(1);
        Qualifier root88 = ResultExtractor.rootQualifier();
        // This entry and the next use the Factory kind even though they sit among singletons. Each
        // lookup produces a new instance.
        BeanDefinition beanDefinition88 = new BeanDefinition(root88, Reflection.getOrCreateKotlinClass(app.core3.ContextJson.class), null, definition88, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition88));
        CoreDefinitions definition89 = new CoreDefinitions(3);
        Qualifier root89 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition89 = new BeanDefinition(root89, Reflection.getOrCreateKotlinClass(util.FileSystemHelper.class), null, definition89, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition89));
        CoreDefinitions definition90 = new CoreDefinitions(4);
        Qualifier root90 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition90 = new BeanDefinition(root90, Reflection.getOrCreateKotlinClass(appearance.ThemeChooser.class), null, definition90, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition90));
        CoreDefinitions definition91 = new CoreDefinitions(5);
        Qualifier root91 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition91 = new BeanDefinition(root91, Reflection.getOrCreateKotlinClass(resources.ResourceLoader.class), null, definition91, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition91));
        CoreDefinitions definition92 = new CoreDefinitions(6);
        Qualifier root92 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition92 = new BeanDefinition(root92, Reflection.getOrCreateKotlinClass(reporting.ExceptionReporter.class), null, definition92, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition92));
        CoreDefinitions definition93 = new CoreDefinitions(7);
        Qualifier root93 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition93 = new BeanDefinition(root93, Reflection.getOrCreateKotlinClass(prefs.PrefsStore.class), null, definition93, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition93));
        CoreDefinitions definition94 = new CoreDefinitions(9);
        Qualifier root94 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition94 = new BeanDefinition(root94, Reflection.getOrCreateKotlinClass(ScheduledTask.class), null, definition94, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition94));
        CoreDefinitions definition95 = new CoreDefinitions(10);
        Qualifier root95 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition95 = new BeanDefinition(root95, Reflection.getOrCreateKotlinClass(TaskRunner.class), null, definition95, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition95));
        CoreDefinitions definition96 = new CoreDefinitions(11);
        Qualifier root96 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition96 = new BeanDefinition(root96, Reflection.getOrCreateKotlinClass(server.UrlBuilder.class), null, definition96, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition96));
        CoreDefinitions definition97 = new CoreDefinitions(12);
        Qualifier root97 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition97 = new BeanDefinition(root97, Reflection.getOrCreateKotlinClass(server.ServerResolver.class), null, definition97, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition97));
        CoreDefinitions definition98 = new CoreDefinitions(13);
        Qualifier root98 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition98 = new BeanDefinition(root98, Reflection.getOrCreateKotlinClass(cachesync.CacheSyncer.class), null, definition98, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition98));
        CoreDefinitions definition99 = new CoreDefinitions(15);
        Qualifier root99 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition99 = new BeanDefinition(root99, Reflection.getOrCreateKotlinClass(cachesync.CacheCleaner.class), null, definition99, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition99));
        CoreDefinitions definition100 = new CoreDefinitions(16);
        Qualifier root100 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition100 = new BeanDefinition(root100, Reflection.getOrCreateKotlinClass(CacheSyncWorker.class), null, definition100, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition100));
        // The scope qualifier is built from the ComponentRegistry type. The definitions below that
        // use it exist only inside a scope opened for that type. Resolving them from the root
        // scope, with no such scope open, fails.
        TypeQualifier component1 = new TypeQualifier(Reflection.getOrCreateKotlinClass(component.ComponentRegistry.class));
        CoreDefinitions definition101 = new CoreDefinitions(17);
        // With Kind.Scoped, each open scope of the qualifier type holds its own instance. Closing
        // the scope drops it, and the next scope gets a fresh one.
        Kind scoped = Kind.Scoped;
        // The scope qualifier replaces the root qualifier in the first slot. That slot ties the
        // binding to the component scope rather than to the whole application.
        BeanDefinition mappingDefinition = new BeanDefinition(component1, Reflection.getOrCreateKotlinClass(progress.ProgressTracker.class), null, definition101, scoped);
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition));
        CoreDefinitions definition102 = new CoreDefinitions(18);
        BeanDefinition mappingDefinition2 = new BeanDefinition(component1, Reflection.getOrCreateKotlinClass(app.ralvidex.PreferenceConverters.class), null, definition102, scoped);
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition2));
        CoreDefinitions definition103 = new CoreDefinitions(20);
        // The school database is scoped, not a singleton. Each open component scope holds its own
        // database object. The app database above is a singleton in the root scope.
        BeanDefinition mappingDefinition3 = new BeanDefinition(component1, Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null, definition103, scoped);
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition3));
        CoreDefinitions definition104 = new CoreDefinitions(21);
        BeanDefinition mappingDefinition4 = new BeanDefinition(component1, Reflection.getOrCreateKotlinClass(app.ralvidex.SchoolPrimaryKeyGenerator.class), null, definition104, scoped);
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition4));
        CoreDefinitions definition105 = new CoreDefinitions(22);
        BeanDefinition mappingDefinition5 = new BeanDefinition(component1, Reflection.getOrCreateKotlinClass(api.ApiSession.class), null, definition105, scoped);
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition5));
        CoreDefinitions definition106 = new CoreDefinitions(23);
        BeanDefinition mappingDefinition6 = new BeanDefinition(component1, Reflection.getOrCreateKotlinClass(api.SessionStore.class), null, definition106, scoped);
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition6));
        CoreDefinitions definition107 = new CoreDefinitions(24);
        BeanDefinition mappingDefinition7 = new BeanDefinition(component1, Reflection.getOrCreateKotlinClass(access.PermissionStore.class), null, definition107, scoped);
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition7));
        CoreDefinitions definition108 = new CoreDefinitions(25);
        BeanDefinition mappingDefinition8 = new BeanDefinition(component1, Reflection.getOrCreateKotlinClass(config.NetworkStatus.class), null, definition108, scoped);
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition8));
        CoreDefinitions definition109 = new CoreDefinitions(27);
        BeanDefinition mappingDefinition9 = new BeanDefinition(component1, Reflection.getOrCreateKotlinClass(ui.ThemeColors.class), null, definition109, scoped);
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition9));
        CoreDefinitions definition110 = new CoreDefinitions(28);
        BeanDefinition mappingDefinition10 = new BeanDefinition(component1, Reflection.getOrCreateKotlinClass(config.RemoteConfig.class), null, definition110, scoped);
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition10));
        CoreDefinitions definition111 = new CoreDefinitions(29);
        BeanDefinition mappingDefinition11 = new BeanDefinition(component1, Reflection.getOrCreateKotlinClass(schooldata.SchoolDataSource.class), null, definition111, scoped);
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition11));
        // the scope qualifier is recorded on the module once its definitions are in
        AbstractCollection scopes = module.scopes;
        scopes.add(component1);
        // A second scope type, built from AccountGroup. Its definitions below live in scopes
        // opened for that type. They are separate from the ComponentRegistry scope, so instances
        // are not shared between the two.
        TypeQualifier accountGroup = new TypeQualifier(Reflection.getOrCreateKotlinClass(account.AccountGroup.class));
        ModuleDefinitions definition112 = new ModuleDefinitions(1, (byte) 0);
        // Scoped like the group above but keyed on accountGroup. Within one AccountGroup scope,
        // repeated lookups of this type return the same object.
        BeanDefinition mappingDefinition12 = new BeanDefinition(accountGroup, Reflection.getOrCreateKotlinClass(UpdateMode.class), null, definition112, scoped);
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition12));
        ModuleDefinitions definition113 = new ModuleDefinitions(2, (byte) 0);
        BeanDefinition mappingDefinition13 = new BeanDefinition(accountGroup, Reflection.getOrCreateKotlinClass(account.AccountSession.class), null, definition113, scoped);
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition13));
        ModuleDefinitions definition114 = new ModuleDefinitions(3, (byte) 0);
        BeanDefinition mappingDefinition14 = new BeanDefinition(accountGroup, Reflection.getOrCreateKotlinClass(update.Updater.class), null, definition114, scoped);
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition14));
        ModuleDefinitions definition115 = new ModuleDefinitions(4, (byte) 0);
        BeanDefinition mappingDefinition15 = new BeanDefinition(accountGroup, Reflection.getOrCreateKotlinClass(app.core3.CommonHelper.class), null, definition115, scoped);
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition15));
        ModuleDefinitions definition116 = new ModuleDefinitions(5, (byte) 0);
        BeanDefinition mappingDefinition16 = new BeanDefinition(accountGroup, Reflection.getOrCreateKotlinClass(app.core3.FontProvider.class), null, definition116, scoped);
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition16));
        ModuleDefinitions definition117 = new ModuleDefinitions(6, (byte) 0);
        BeanDefinition mappingDefinition17 = new BeanDefinition(accountGroup, Reflection.getOrCreateKotlinClass(queue.QueueManager.class), null, definition117, scoped);
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition17));
        ModuleDefinitions definition118 = new ModuleDefinitions(7, (byte) 0);
        BeanDefinition mappingDefinition18 = new BeanDefinition(accountGroup, Reflection.getOrCreateKotlinClass(app.queue.QueueItemProcessor.class), null, definition118, scoped);
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition18));
        ModuleDefinitions definition119 = new ModuleDefinitions(9, (byte) 0);
        BeanDefinition mappingDefinition19 = new BeanDefinition(accountGroup, Reflection.getOrCreateKotlinClass(storage.Tracker.class), null, definition119, scoped);
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition19));
        ModuleDefinitions definition120 = new ModuleDefinitions(10, (byte) 0);
        BeanDefinition mappingDefinition20 = new BeanDefinition(accountGroup, Reflection.getOrCreateKotlinClass(api.ApiClient.class), null, definition120, scoped);
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition20));
        ModuleDefinitions definition121 = new ModuleDefinitions(12, (byte) 0);
        BeanDefinition mappingDefinition21 = new BeanDefinition(accountGroup, Reflection.getOrCreateKotlinClass(enrol.StudentRegistrar.class), null, definition121, scoped);
        module.indexPrimaryType(new ScopedInstanceFactory(mappingDefinition21));
        // The second scope qualifier is declared after its definitions, the same way as the first.
        // Scoped entries for accountGroup added after this line would need the same qualifier in
        // their first slot.
        scopes.add(accountGroup);
        // The remaining entries return to the root scope as singletons, so they do not depend on
        // any account or component scope being open.
        ModuleDefinitions definition122 = new ModuleDefinitions(13, (byte) 0);
        Qualifier root122 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition122 = new BeanDefinition(root122, Reflection.getOrCreateKotlinClass(scheduler.BackgroundScheduler.class), null, definition122, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition122));
        ModuleDefinitions definition123 = new ModuleDefinitions(14, (byte) 0);
        Qualifier root123 = ResultExtractor.rootQualifier();
        // Singleton in the root scope. Work queued through it is shared across every account scope
        // rather than kept per account.
        BeanDefinition beanDefinition123 = new BeanDefinition(root123, Reflection.getOrCreateKotlinClass(workqueue.WorkQueue.class), null, definition123, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition123));
        ModuleDefinitions definition124 = new ModuleDefinitions(15, (byte) 0);
        Qualifier root124 = ResultExtractor.rootQualifier();
        BeanDefinition beanDefinition124 = new BeanDefinition(root124, Reflection.getOrCreateKotlinClass(pelterio.FormatterFactory.class), null, definition124, singleton);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition124));
    }
}
