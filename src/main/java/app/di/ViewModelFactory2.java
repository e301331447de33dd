/*
 * Builds one view model per call from the two function arguments, a Scope and a ParametersHolder,
 * with classId choosing the type. Every branch first gets the saved-state handle from the scope's
 * c call, keyed by ParameterChecks.checkedKClass applied to the scope, the parameters and
 * SavedStateHandle. It then gets each further dependency from c, keyed by
 * Reflection.getOrCreateKotlinClass of its type, always with null as the second argument. Java
 * evaluates constructor arguments left to right, so lookups happen in parameter order and stop at
 * the first one that throws. Values 0 to 16 select a branch; every other value builds a
 * ScreenState.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.accounts.AccountManager;

import app.assignment.AssignmentDetailViewModel;

import app.launcher.AppLauncherViewModel;

import app.navigation.StateScope;

import app.tasks2.ScreenState;

import app.userroles.UserRolesViewModel;

import app.username.UsernameSanitizer;

import applist.AppListViewModel;

import account.AccountViewModel;

import changepassword.ChangePasswordViewModel;

import settings.SettingsViewModel;

import checks.ParameterChecks;

import reportfilter.ReportFilterViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

import preferences.Preferences;

import repository.Repository;

import usernamechars.UsernameChars;

import password.PasswordValidator;

import session.Session;

import about.AboutViewModel;

import parameters.ParametersHolder;

import navigator.NavigationViewModel;

import dashboard.DashboardViewModel;

import search.SearchViewModel;

import serialization.StateSerializer;

import scope.Scope;

import splash.SplashViewModel;

import personphoto.PersonPhotoViewModel;

import onboarding.OnboardingViewModel;

import assignmentlist.AssignmentListViewModel;

// Koin view model definitions; classId picks which view model is built.
public final class ViewModelFactory2 implements Function2 {
    /**
     * Set once in the constructor and never range-checked, so a value outside 0 to 16, negatives
     * included, selects the default branch.
     */
    public final int classId;

    public ViewModelFactory2(int i) {
        this.classId = i;
    }

    /**
     * Both arguments are cast on use, so obj must be a Scope and obj2 a ParametersHolder, or a
     * ClassCastException is thrown before any view model exists. Each call returns a newly
     * constructed object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // This is the simplest shape: the handle plus one injected object. Other branches
                // append more lookups after the handle.
                return new AccountViewModel((SavedStateHandle) ((Scope) obj).c(ParameterChecks.checkedKClass((Scope) obj, "$this$viewModel", (ParametersHolder) obj2, "it", SavedStateHandle.class), null), (AccountManager) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(AccountManager.class), null));
            case 1:
                // Five lookups run in argument order: handle, account manager, preferences,
                // username sanitizer, username chars. If any lookup throws, the later ones are
                // never made and no view model is created.
                return new PersonPhotoViewModel((SavedStateHandle) ((Scope) obj).c(ParameterChecks.checkedKClass((Scope) obj, "$this$viewModel", (ParametersHolder) obj2, "it", SavedStateHandle.class), null), (AccountManager) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (Preferences) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(Preferences.class), null), (UsernameSanitizer) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(UsernameSanitizer.class), null), (UsernameChars) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(UsernameChars.class), null));
            case 2:
                {
                    // The repository is resolved before the account manager.
                    Object savedStateHandle = ((Scope) obj).c(ParameterChecks.checkedKClass((Scope) obj, "$this$viewModel", (ParametersHolder) obj2, "it", SavedStateHandle.class), null);
                    Object repository = ((Scope) obj).c(Reflection.getOrCreateKotlinClass(Repository.class), null);
                    // The locals fix the lookup order independently of the argument order.
                    // Inlining them would request the account manager before the repository, which
                    // changes behaviour only when a lookup throws or has side effects.
                    return new AppLauncherViewModel((SavedStateHandle) savedStateHandle, (AccountManager) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (Repository) repository);
                }
            case 3:
                // Session and PasswordValidator are looked up only in this branch; Preferences is
                // shared only with case 1.
                return new ChangePasswordViewModel((androidx.lifecycle.t0_2) ((Scope) obj).c(ParameterChecks.checkedKClass((Scope) obj, "$this$viewModel", (ParametersHolder) obj2, "it", SavedStateHandle.class), null), (AccountManager) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (Preferences) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(Preferences.class), null), (PasswordValidator) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(PasswordValidator.class), null), (Session) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(Session.class), null));
            case 4:
                // Report filter and settings (4 and 5), like about and app list (12 and 13), need
                // only the handle and the repository.
                return new ReportFilterViewModel((SavedStateHandle) ((Scope) obj).c(ParameterChecks.checkedKClass((Scope) obj, "$this$viewModel", (ParametersHolder) obj2, "it", SavedStateHandle.class), null), (Repository) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(Repository.class), null));
            case 5:
                return new SettingsViewModel((SavedStateHandle) ((Scope) obj).c(ParameterChecks.checkedKClass((Scope) obj, "$this$viewModel", (ParametersHolder) obj2, "it", SavedStateHandle.class), null), (Repository) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(Repository.class), null));
            case 6:
                return new DashboardViewModel((SavedStateHandle) ((Scope) obj).c(ParameterChecks.checkedKClass((Scope) obj, "$this$viewModel", (ParametersHolder) obj2, "it", SavedStateHandle.class), null), (AccountManager) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (Repository) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(Repository.class), null));
            case 7:
                // With cases 1 and 3, this branch needs five lookups. The repository is requested
                // last, so if the StateScope lookup throws, the repository is never requested.
                return new NavigationViewModel((SavedStateHandle) ((Scope) obj).c(ParameterChecks.checkedKClass((Scope) obj, "$this$viewModel", (ParametersHolder) obj2, "it", SavedStateHandle.class), null), (AccountManager) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (StateSerializer) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(StateSerializer.class), null), (StateScope) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(StateScope.class), null), (Repository) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(Repository.class), null));
            case 8:
                // Cases 8 and 9 match in type and lookups, so either classId yields an
                // AssignmentDetailViewModel built the same way.
                return new AssignmentDetailViewModel((SavedStateHandle) ((Scope) obj).c(ParameterChecks.checkedKClass((Scope) obj, "$this$viewModel", (ParametersHolder) obj2, "it", SavedStateHandle.class), null), (AccountManager) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (Repository) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(Repository.class), null));
            case 9:
                return new AssignmentDetailViewModel((SavedStateHandle) ((Scope) obj).c(ParameterChecks.checkedKClass((Scope) obj, "$this$viewModel", (ParametersHolder) obj2, "it", SavedStateHandle.class), null), (AccountManager) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (Repository) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(Repository.class), null));
            case 10:
                return new AssignmentListViewModel((SavedStateHandle) ((Scope) obj).c(ParameterChecks.checkedKClass((Scope) obj, "$this$viewModel", (ParametersHolder) obj2, "it", SavedStateHandle.class), null), (AccountManager) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(AccountManager.class), null));
            case 11:
                // Onboarding and search (11 and 15) take the same three lookups in the same order:
                // handle, account manager, state serializer.
                return new OnboardingViewModel((SavedStateHandle) ((Scope) obj).c(ParameterChecks.checkedKClass((Scope) obj, "$this$viewModel", (ParametersHolder) obj2, "it", SavedStateHandle.class), null), (AccountManager) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (StateSerializer) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(StateSerializer.class), null));
            case 12:
                return new AboutViewModel((SavedStateHandle) ((Scope) obj).c(ParameterChecks.checkedKClass((Scope) obj, "$this$viewModel", (ParametersHolder) obj2, "it", SavedStateHandle.class), null), (Repository) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(Repository.class), null));
            case 13:
                return new AppListViewModel((SavedStateHandle) ((Scope) obj).c(ParameterChecks.checkedKClass((Scope) obj, "$this$viewModel", (ParametersHolder) obj2, "it", SavedStateHandle.class), null), (Repository) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(Repository.class), null));
            case 14:
                // Splash, like cases 0 and 10, takes just the handle and the account manager.
                return new SplashViewModel((SavedStateHandle) ((Scope) obj).c(ParameterChecks.checkedKClass((Scope) obj, "$this$viewModel", (ParametersHolder) obj2, "it", SavedStateHandle.class), null), (AccountManager) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(AccountManager.class), null));
            case 15:
                return new SearchViewModel((SavedStateHandle) ((Scope) obj).c(ParameterChecks.checkedKClass((Scope) obj, "$this$viewModel", (ParametersHolder) obj2, "it", SavedStateHandle.class), null), (AccountManager) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (StateSerializer) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(StateSerializer.class), null));
            case 16:
                // StateScope is requested here without the repository, unlike case 7 and the
                // default branch.
                return new UserRolesViewModel((androidx.lifecycle.t0_2) ((Scope) obj).c(ParameterChecks.checkedKClass((Scope) obj, "$this$viewModel", (ParametersHolder) obj2, "it", SavedStateHandle.class), null), (AccountManager) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (StateScope) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(StateScope.class), null));
            default:
                // Reached for 17 and every other unmatched classId, negatives included. The
                // repository is requested before the StateScope, the reverse of case 7.
                return new ScreenState((SavedStateHandle) ((Scope) obj).c(ParameterChecks.checkedKClass((Scope) obj, "$this$viewModel", (ParametersHolder) obj2, "it", SavedStateHandle.class), null), (Repository) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(Repository.class), null), (StateScope) ((Scope) obj).c(Reflection.getOrCreateKotlinClass(StateScope.class), null));
        }
    }
}
