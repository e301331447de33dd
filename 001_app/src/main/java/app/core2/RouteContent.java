package app.core2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.assignment.AssignmentDetailViewModel;
import app.launcher.AppLauncherViewModel;
import app.navigation.NavRouteHolder;
import app.viewmodel.CollectedViewModel;

import common.CommonComposables;

import g1.s_2;

import learning.LearningUnitComposables;

import util.CursorUtil;

/**
 * Content of the destinations whose first-commit screen no ComposableScreen case calls; the kind
 * picks it. 0: the app launcher (AppLauncherViewModel, AppItemsKt.AppListScreen). 1: an assignment
 * (AssignmentDetailViewModel, which reads the AssignmentDetail route; LearningUnitsScreen). Each
 * resolves its view model through Koin, collects its state and events, then draws the screen, in
 * the order of the ComposableScreen cases. 2: change password (ChangePasswordViewModel, which reads the
 * route's guid; ChangePasswordComposables). 3: the passkey list (PasskeyViewModel, which reads the route's guid;
 * PasskeyScreens). 4: how passkeys work, a page with no view model.
 */
public final class RouteContent implements he.g_2 {
    public final int kind;
    public final he.c_2 navigator;
    public final NavRouteHolder actions;

    public RouteContent(he.c_2 navigator, NavRouteHolder actions, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.actions = actions;
    }

    @Override
    public final Object o(Object receiverObject, Object entryObject, Object composerObject, Object changedObject) {
        s_2 composer = (s_2) composerObject;
        if (kind == 4) {
            passkeyui.PasskeyScreens.HowPasskeyWorksScreen(composer, 8);
            return kotlin.Unit.INSTANCE;
        }
        composer.X(-924953623);
        ViewModelStoreOwner owner = t5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        s5.c_2 extras = w0.m0_2.f(owner);
        wh.a_2 scope = ih.b_2.a(composer);
        Class<?> viewModelClass = kind == 0 ? AppLauncherViewModel.class : kind == 1 ? AssignmentDetailViewModel.class : kind == 3 ? passkey.PasskeyViewModel.class : changepassword.ChangePasswordViewModel.class;
        ViewModel viewModel = w0.a1.g(ie.x_2.a(viewModelClass), owner.getViewModelStore(), extras, scope);
        composer.p(false);
        CollectedViewModel collected = (CollectedViewModel) viewModel;
        CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
        CursorUtil.collectEvents(actions, collected.eventFlow, composer, 8);
        if (kind == 0) {
            app.ui.apps.AppItemsKt.AppListScreen((AppLauncherViewModel) collected, composer, 8);
        } else if (kind == 3) {
            passkeyui.PasskeyScreens.PasskeyListScreen((passkey.PasskeyViewModel) collected, composer, 8);
        } else if (kind == 2) {
            passwordui.ChangePasswordComposables.ChangePasswordScreen((changepassword.ChangePasswordViewModel) collected, composer, 8);
        } else {
            LearningUnitComposables.LearningUnitsScreen((AssignmentDetailViewModel) collected, composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
