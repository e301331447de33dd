/*
 * Builds one of thirty view-model-style objects from a dependency scope, choosing which by the
 * kind fixed at construction. A caller keeps one instance per kind and calls invoke with a Scope
 * and a DefinitionParameters. invoke casts both, resolves each constructor argument through
 * Scope.get keyed by a class object, and returns a newly constructed object. All branches but case
 * 17 get the SavedStateHandle key from Intrinsics.checkParametersAndGetClass and the other keys
 * from Reflection.getOrCreateKotlinClass. Every lookup passes null as the second argument to
 * Scope.get.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.accountlist.AccountListViewModel;

import app.accounts.AccountManager;

import appinfo.AppInfoProvider;

import channel.holder.ChannelHolder;

import chart.ChartViewModel;

import chartconfig.ChartConfig;

import chartstore.ChartStore;

import choose.ChooseViewModel;

import classdata.ClassRepository;

import classes.ClassViewModel;

import classify.Classifier;

import config.ConfigProvider;

import app.login.ConnectionViewModel;

import contact.ContactViewModel;

import app.context.ContextHolder;

import datastore.DataStore;

import detail.DetailViewModel;

import app.download.DownloadJob;

import format.FormatSettings;

import pelterio.FormatterFactory;

import functions.Function2;

import guide.GuideViewModel;

import passwordreset.PasswordResetViewModel;

import app.nortarex.NortaRexViewModel;

import intrinsics.Intrinsics;

import hp.JoinClazzViewModel;

import link.LinkViewModel;

import listing.ListingViewModel;

import app.account2.LoginViewModel;

import app.manageaccount.ManageAccountViewModel;

import app.onboarding.OnboardingViewModel;

import onboardingstore.OnboardingStore;

import onboardingstore.SettingsRepository;

import parameters.DefinitionParameters;

import passkey.PasskeyViewModel;

import app.person.PersonDetailViewModel;

import prefs.PreferenceStore;

import profileedit.ProfileEditViewModel;

import profilelist.ProfileListViewModel;

import profiletype.ProfileTypeViewModel;

import reflection.Reflection;

import app.report.ReportModel;

import repositories.ChartRepository;

import app.credentials.PersonRepository;

import schedule.ScheduleViewModel;

import scope.Scope;

import search.SearchViewModel;

import serialization.StateSerializer;

import session.SessionStore;

import settings.SettingsViewModel;

import signup.options.OtherOptionsSignupViewModel;

import simple.SimpleViewModel;

import app.navigation.StateScope;

import timeline.TimelineDetailViewModel;

import timeline.TimelineViewModel;

import app.username.UsernameSanitizer;

import usernamechars.UsernameChars;

/**
 * Holds no state except kind, so one instance can be invoked many times with different scopes,
 * building a new object on each call.
 */
public final class ViewModelFactory
implements Function2 {
    // Selects which view model definition this instance builds.
    public final int kind;

    /**
     * Any int is accepted with no range check; kind values outside 0 to 28 are not rejected here
     * but reach the ListingViewModel construction after the switch in invoke.
     */
    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    /**
     * object must be a Scope and object2 a DefinitionParameters, or a cast throws
     * ClassCastException; the object2 cast is evaluated inside the first lookup's arguments, so it
     * fails before any dependency is resolved. object2 is used only as an argument to the check
     * call. The return type is Object, so callers cast it to what the chosen kind builds; for
     * example kind 14 yields a LinkViewModel made from the scope's SavedStateHandle and DataStore.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Every case ends in a return, so none falls through into the next case or into the
        // construction below the switch.
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope)object;
                // Java evaluates arguments left to right, so the check call and the
                // SavedStateHandle lookup run before DataStore, ContextHolder and Classifier are
                // resolved, in that order.
                DownloadJob downloadJob = new DownloadJob((SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null), (DataStore)scope.get(Reflection.getOrCreateKotlinClass(DataStore.class), null), (ContextHolder)scope.get(Reflection.getOrCreateKotlinClass(ContextHolder.class), null), (Classifier)scope.get(Reflection.getOrCreateKotlinClass(Classifier.class), null));
                return downloadJob;
            }
            case 1: {
                Scope scope = (Scope)object;
                // Needs only the SavedStateHandle, yet the DefinitionParameters is still cast and
                // handed to the check call.
                SimpleViewModel simpleViewModel = new SimpleViewModel((SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null));
                return simpleViewModel;
            }
            case 2: {
                Scope scope = (Scope)object;
                // The ConfigProvider resolved here is the imported config.ConfigProvider, a
                // different type from the gk.ConfigProvider that case 4 requests, so each needs
                // its own binding in the scope.
                SettingsViewModel settingsViewModel = new SettingsViewModel((SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null), (AccountManager)scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (ConfigProvider)scope.get(Reflection.getOrCreateKotlinClass(ConfigProvider.class), null));
                return settingsViewModel;
            }
            case 3: {
                Scope scope = (Scope)object;
                JoinClazzViewModel joinClazzViewModel = new JoinClazzViewModel((SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null));
                return joinClazzViewModel;
            }
            case 4: {
                Scope scope = (Scope)object;
                // Resolves six dependencies in constructor order. gk.ConfigProvider and
                // lk.NetworkClient are written fully qualified, so the scope must hold bindings
                // under exactly those types; a binding under the imported config.ConfigProvider
                // does not satisfy this lookup.
                ConnectionViewModel connectionViewModel = new ConnectionViewModel((SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null), (AccountManager)scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (gk.ConfigProvider)scope.get(Reflection.getOrCreateKotlinClass(gk.ConfigProvider.class), null), (lk.NetworkClient)scope.get(Reflection.getOrCreateKotlinClass(lk.NetworkClient.class), null), (UsernameSanitizer)scope.get(Reflection.getOrCreateKotlinClass(UsernameSanitizer.class), null), (ChannelHolder)scope.get(Reflection.getOrCreateKotlinClass(ChannelHolder.class), null));
                return connectionViewModel;
            }
            case 5: {
                Scope scope = (Scope)object;
                // The second argument is the PreferenceStore, looked up after the
                // SavedStateHandle.
                ProfileTypeViewModel profileTypeViewModel = new ProfileTypeViewModel((SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null), (PreferenceStore)scope.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null));
                return profileTypeViewModel;
            }
            case 6: {
                Scope scope = (Scope)object;
                // Takes the SavedStateHandle and the AccountManager, resolved in that order.
                ChooseViewModel chooseViewModel = new ChooseViewModel((SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null), (AccountManager)scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null));
                return chooseViewModel;
            }
            case 7: {
                Scope scope = (Scope)object;
                ProfileEditViewModel profileEditViewModel = new ProfileEditViewModel((SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null));
                return profileEditViewModel;
            }
            case 8: {
                Scope scope = (Scope)object;
                // Same two dependencies, in the same order, as case 6.
                ProfileListViewModel profileListViewModel = new ProfileListViewModel((SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null), (AccountManager)scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null));
                return profileListViewModel;
            }
            case 9: {
                Scope scope = (Scope)object;
                // The object found under the SavedStateHandle key is cast to
                // androidx.lifecycle.t0_2, so it must also be an instance of that type or the cast
                // throws ClassCastException; the other four lookups follow in constructor order.
                LoginViewModel loginViewModel = new LoginViewModel((androidx.lifecycle.t0_2)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null), (DataStore)scope.get(Reflection.getOrCreateKotlinClass(DataStore.class), null), (AccountManager)scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (UsernameSanitizer)scope.get(Reflection.getOrCreateKotlinClass(UsernameSanitizer.class), null), (UsernameChars)scope.get(Reflection.getOrCreateKotlinClass(UsernameChars.class), null));
                return loginViewModel;
            }
            case 10: {
                Scope scope = (Scope)object;
                // Same t0_2 cast of the SavedStateHandle result as case 9, then AccountManager,
                // AppInfoProvider, SettingsRepository and OnboardingStore in that order.
                OnboardingViewModel onboardingViewModel = new OnboardingViewModel((androidx.lifecycle.t0_2)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null), (AccountManager)scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (AppInfoProvider)scope.get(Reflection.getOrCreateKotlinClass(AppInfoProvider.class), null), (SettingsRepository)scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null), (OnboardingStore)scope.get(Reflection.getOrCreateKotlinClass(OnboardingStore.class), null));
                return onboardingViewModel;
            }
            case 11: {
                Scope scope = (Scope)object;
                // DataStore is resolved before ClassRepository, matching the constructor's
                // parameter order.
                ClassViewModel classViewModel = new ClassViewModel((SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null), (DataStore)scope.get(Reflection.getOrCreateKotlinClass(DataStore.class), null), (ClassRepository)scope.get(Reflection.getOrCreateKotlinClass(ClassRepository.class), null));
                return classViewModel;
            }
            case 12: {
                Scope scope = (Scope)object;
                SavedStateHandle savedStateHandle = (SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null);
                AccountManager accountManager = (AccountManager)scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
                // Dependencies are pulled into locals first, so StateSerializer is resolved before
                // PreferenceStore even though the constructor takes it last; any side effects of
                // Scope.get happen in this lookup order, not in parameter order.
                StateSerializer stateSerializer = (StateSerializer)scope.get(Reflection.getOrCreateKotlinClass(StateSerializer.class), null);
                PasskeyViewModel passkeyViewModel = new PasskeyViewModel(savedStateHandle, accountManager, (PreferenceStore)scope.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null), stateSerializer);
                return passkeyViewModel;
            }
            case 13: {
                Scope scope = (Scope)object;
                // Only the SavedStateHandle is passed; the local is named homeViewModel but holds
                // the PasswordResetViewModel.
                PasswordResetViewModel homeViewModel = new PasswordResetViewModel((SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null));
                return homeViewModel;
            }
            case 14: {
                Scope scope = (Scope)object;
                // Same SavedStateHandle lookup, followed by the DataStore.
                LinkViewModel linkViewModel = new LinkViewModel((SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null), (DataStore)scope.get(Reflection.getOrCreateKotlinClass(DataStore.class), null));
                return linkViewModel;
            }
            case 15: {
                Scope scope = (Scope)object;
                SavedStateHandle savedStateHandle = (SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null);
                // DataStore is looked up before AccountManager here, although the constructor
                // takes AccountManager second and DataStore third.
                DataStore dataStore = (DataStore)scope.get(Reflection.getOrCreateKotlinClass(DataStore.class), null);
                OtherOptionsSignupViewModel otherOptionsSignupViewModel = new OtherOptionsSignupViewModel(savedStateHandle, (AccountManager)scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), dataStore);
                return otherOptionsSignupViewModel;
            }
            case 16: {
                Scope scope = (Scope)object;
                // Resolves AccountManager and then ChannelHolder, the same ChannelHolder type that
                // case 4 also requests.
                SearchViewModel searchViewModel = new SearchViewModel((SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null), (AccountManager)scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (ChannelHolder)scope.get(Reflection.getOrCreateKotlinClass(ChannelHolder.class), null));
                return searchViewModel;
            }
            case 17: {
                Scope scope = (Scope)object;
                // Unlike every other branch, the check call is given AccountManager.class and its
                // result keys the AccountManager lookup, so AccountManager is resolved before the
                // SavedStateHandle.
                AccountManager accountManager = (AccountManager)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", AccountManager.class), null);
                // The SavedStateHandle is keyed through Reflection.getOrCreateKotlinClass here,
                // and the result is cast to t0_2 as in case 9.
                AccountListViewModel accountListViewModel = new AccountListViewModel((androidx.lifecycle.t0_2)scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null), accountManager);
                return accountListViewModel;
            }
            case 18: {
                Scope scope = (Scope)object;
                // Uses the t0_2 cast for the SavedStateHandle, then AccountManager,
                // PreferenceStore and StateSerializer in constructor order.
                ManageAccountViewModel manageAccountViewModel = new ManageAccountViewModel((androidx.lifecycle.t0_2)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null), (AccountManager)scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (PreferenceStore)scope.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null), (StateSerializer)scope.get(Reflection.getOrCreateKotlinClass(StateSerializer.class), null));
                return manageAccountViewModel;
            }
            case 19: {
                Scope scope = (Scope)object;
                // StateScope is resolved before ChartStore, following the constructor's parameter
                // order.
                DetailViewModel detailViewModel = new DetailViewModel((SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null), (AccountManager)scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (StateScope)scope.get(Reflection.getOrCreateKotlinClass(StateScope.class), null), (ChartStore)scope.get(Reflection.getOrCreateKotlinClass(ChartStore.class), null));
                return detailViewModel;
            }
            case 20: {
                Scope scope = (Scope)object;
                // Builds from six lookups, evaluated left to right: SavedStateHandle,
                // AccountManager, StateSerializer, ChartRepository, StateScope and ChartConfig.
                ChartViewModel chartViewModel = new ChartViewModel((SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null), (AccountManager)scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (StateSerializer)scope.get(Reflection.getOrCreateKotlinClass(StateSerializer.class), null), (ChartRepository)scope.get(Reflection.getOrCreateKotlinClass(ChartRepository.class), null), (StateScope)scope.get(Reflection.getOrCreateKotlinClass(StateScope.class), null), (ChartConfig)scope.get(Reflection.getOrCreateKotlinClass(ChartConfig.class), null));
                return chartViewModel;
            }
            case 21: {
                Scope scope = (Scope)object;
                SavedStateHandle savedStateHandle = (SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null);
                DataStore dataStore = (DataStore)scope.get(Reflection.getOrCreateKotlinClass(DataStore.class), null);
                // As in case 15, DataStore was resolved before AccountManager even though it is
                // passed last.
                ScheduleViewModel scheduleViewModel = new ScheduleViewModel(savedStateHandle, (AccountManager)scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), dataStore);
                return scheduleViewModel;
            }
            case 22: {
                Scope scope = (Scope)object;
                // ContextHolder is the same dependency type that case 0 requests.
                PersonDetailViewModel personDetailViewModel = new PersonDetailViewModel((SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null), (AccountManager)scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (ContextHolder)scope.get(Reflection.getOrCreateKotlinClass(ContextHolder.class), null));
                return personDetailViewModel;
            }
            case 23: {
                Scope scope = (Scope)object;
                // FormatSettings, FormatterFactory and AccountManager are resolved in that order;
                // cases 25 and 26 pass the identical list.
                GuideViewModel guideViewModel = new GuideViewModel((SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null), (FormatSettings)scope.get(Reflection.getOrCreateKotlinClass(FormatSettings.class), null), (FormatterFactory)scope.get(Reflection.getOrCreateKotlinClass(FormatterFactory.class), null), (AccountManager)scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null));
                return guideViewModel;
            }
            case 24: {
                Scope scope = (Scope)object;
                // StateSerializer and StateScope both come after the AccountManager; the same two
                // types also appear in case 20.
                ReportModel reportModel = new ReportModel((SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null), (AccountManager)scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (StateSerializer)scope.get(Reflection.getOrCreateKotlinClass(StateSerializer.class), null), (StateScope)scope.get(Reflection.getOrCreateKotlinClass(StateScope.class), null));
                return reportModel;
            }
            case 25: {
                Scope scope = (Scope)object;
                // Same argument list and lookup order as case 23, producing a TimelineViewModel
                // instead.
                TimelineViewModel timelineViewModel = new TimelineViewModel((SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null), (FormatSettings)scope.get(Reflection.getOrCreateKotlinClass(FormatSettings.class), null), (FormatterFactory)scope.get(Reflection.getOrCreateKotlinClass(FormatterFactory.class), null), (AccountManager)scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null));
                return timelineViewModel;
            }
            case 26: {
                Scope scope = (Scope)object;
                // Same argument list and lookup order as cases 23 and 25.
                TimelineDetailViewModel timelineDetailViewModel = new TimelineDetailViewModel((SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null), (FormatSettings)scope.get(Reflection.getOrCreateKotlinClass(FormatSettings.class), null), (FormatterFactory)scope.get(Reflection.getOrCreateKotlinClass(FormatterFactory.class), null), (AccountManager)scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null));
                return timelineDetailViewModel;
            }
            case 27: {
                Scope scope = (Scope)object;
                // The SavedStateHandle result is cast to t0_2 as in case 9, followed by the
                // AccountManager and StateSerializer lookups.
                NortaRexViewModel nortaRexViewModel = new NortaRexViewModel((androidx.lifecycle.t0_2)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null), (AccountManager)scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (StateSerializer)scope.get(Reflection.getOrCreateKotlinClass(StateSerializer.class), null));
                return nortaRexViewModel;
            }
            case 28: {
                Scope scope = (Scope)object;
                // Needs only the SavedStateHandle, like cases 1, 3, 7 and 13.
                ContactViewModel contactViewModel = new ContactViewModel((SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null));
                return contactViewModel;
            }
        }
        // Reached for any kind outside 0 to 28, including negative values; for example kind 29 or
        // kind -1 both build a ListingViewModel.
        Scope scope = (Scope)object;
        // Takes the SavedStateHandle and the AccountManager, resolved in that order like cases 6
        // and 8.
        ListingViewModel listingViewModel = new ListingViewModel((SavedStateHandle)scope.get(Intrinsics.checkParametersAndGetClass(scope, "$this$viewModel", (DefinitionParameters)object2, "it", SavedStateHandle.class), null), (AccountManager)scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null));
        return listingViewModel;
    }
}
