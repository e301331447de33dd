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
 * route's guid; ChangePasswordComposables). 3: a class (UserRolesViewModel, which reads ClazzDetail;
 * PagingItemsKt.UserRolesPage). 4: the class editor (ClazzEditViewModel, ClazzEditArgs). 5: the
 * enrolments (EnrollmentListViewModel, EnrollmentList; the first commit's EnrollmentListScreen).
 * 6: an enrolment's edit (PickerViewModel, EnrollmentEdit). 7: an app's detail (ReaderViewModel, which reads the
 * AppDetailRoute's manifestUrl; ReaderComposables.StatefulReaderContent). 8: assignment edit
 * (LearningUnitEditViewModel, which reads the AssignmentEdit route; AssignmentEditScreens).
 * 9: the report editor (ReportModel, which reads the route's
 * reportId; ReportScreen). 10: a report's details (DetailViewModel, reportId; DetailScreen, its chart).
 * 11: the indicator list (IndicatorListViewModel, whose app bar and navigation commands are collected instead).
 * 12: the passkey list (PasskeyViewModel, which reads the route's guid;
 * PasskeyScreens). 13: a person's edit (PersonPickerViewModel, PersonEdit). 14: how passkeys work, a page with no view model.
 */
public final class RouteContent implements he.g_2 {
    private static final Class<?>[] VIEW_MODELS = {AppLauncherViewModel.class, AssignmentDetailViewModel.class, changepassword.ChangePasswordViewModel.class,
            app.userroles.UserRolesViewModel.class, app.clazz.ClazzEditViewModel.class,
            world.respect.shared.viewmodel.enrollment.list.EnrollmentListViewModel.class, picker.PickerViewModel.class,
            app.reader.state.ReaderViewModel.class, learningunit.LearningUnitEditViewModel.class,
            app.report.ReportModel.class, detail.DetailViewModel.class, indicatorlist.IndicatorListViewModel.class, passkey.PasskeyViewModel.class,
            picker.PersonPickerViewModel.class};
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
        if (kind == 14) {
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
        ViewModel viewModel = w0.a1.g(ie.x_2.a(VIEW_MODELS[kind]), owner.getViewModelStore(), extras, scope);
        composer.p(false);
        if (kind == 11) {
            indicatorlist.IndicatorListViewModel list = (indicatorlist.IndicatorListViewModel) viewModel;
            CommonComposables.collectState(list.getAppBar(), navigator, composer, 0);
            CursorUtil.collectEvents(actions, new ze.o0_2(list.navCommands), composer, 8);
            indicatorlistui.IndicatorListScreens.IndicatorListScreen(list, composer);
            return kotlin.Unit.INSTANCE;
        }
        CollectedViewModel collected = (CollectedViewModel) viewModel;
        CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
        CursorUtil.collectEvents(actions, collected.eventFlow, composer, 8);
        switch (kind) {
            case 0:
                app.ui.apps.AppItemsKt.AppListScreen((AppLauncherViewModel) collected, composer, 8);
                break;
            case 1:
                LearningUnitComposables.LearningUnitsScreen((AssignmentDetailViewModel) collected, composer, 8);
                break;
            case 2:
                passwordui.ChangePasswordComposables.ChangePasswordScreen((changepassword.ChangePasswordViewModel) collected, composer, 8);
                break;
            case 3:
                app.paging2.PagingItemsKt.UserRolesPage((app.userroles.UserRolesViewModel) collected, composer, 8);
                break;
            case 4:
                schoolsui.SchoolScreens.ClazzEditScreen((app.clazz.ClazzEditViewModel) collected, composer);
                break;
            case 5:
                schoolsui.SchoolScreens.EnrollmentListScreen(collected, composer);
                break;
            case 6:
                schoolsui.SchoolScreens.EnrollmentEditScreen((picker.PickerViewModel) collected, composer);
                break;
            case 7:
                app.reader.ReaderComposables.StatefulReaderContent((app.reader.state.ReaderViewModel) collected, composer, 8);
                break;
            case 8:
                assignmentedit.AssignmentEditScreens.AssignmentEditScreen((learningunit.LearningUnitEditViewModel) collected, composer, 8);
                break;
            case 9:
                reportui.ReportScreen.render((app.report.ReportModel) collected, composer, 8);
                break;
            case 10:
                detailui.DetailScreenKt.DetailScreen((detail.DetailViewModel) collected, composer, 8);
                break;
            case 12:
                passkeyui.PasskeyScreens.PasskeyListScreen((passkey.PasskeyViewModel) collected, composer, 8);
                break;
            default:
                schoolsui.SchoolScreens.PersonEditScreen((picker.PersonPickerViewModel) collected, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
