package app.core2;

/**
 * A lambda over three captured values; the kind picks its body.
 * 4: the app's navigation graph block, handed the graph builder by the NavHost of
 * AppScaffold.appNavHost (captures: the app-bar state callback, the route holder and the
 * controller). It adds a ComposableScreen destination for each route whose view model reads that
 * route (or whose screen is named after it), and a RouteContent destination for the app launcher,
 * an assignment, the report editor, a report's details and the indicator list, a ListContent destination for the Classes, People and Assignments tabs; the route after onboarding and the account setup route show the school search
 * (ComposableScreen 8), whose other way on shows the school link entry (ComposableScreen 7) and whose school found opens its login (13), the home route after login and the refresh after an account switch the app launcher; a route with no destination here shows that no screen is there for it.
 * 15: the transform of AppScaffold.remoteImage, which shows the image painter while the remote
 * image loads or fails (captures: the placeholder, error and fallback painters); the image
 * stand-in draws the state as given.
 */
public final class CapturedLambda implements he.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturedLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
                navhost.NavGraphBuilder graph = (navhost.NavGraphBuilder) value;
                he.c_2 onSetAppUiState = (he.c_2) first;
                app.navigation.NavRouteHolder routeHolder = (app.navigation.NavRouteHolder) second;
                graph.composable(app.navigation.NortaRexRoute.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 2));
                graph.composable(app.navigation.JoinDestinationSerializerHolder.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 3));
                graph.composable(app.navigation.RespectAppList.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 6));
                graph.composable(navigation.OnboardingRoute.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 8));
                graph.composable(app.navigation.AccountSetupRoute.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 8));
                graph.composable(app.navigation.ClassListNavigation.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 7));
                graph.composable(app.navigation.RealmRoute.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 13));
                graph.composable(app.navigation.LearningUnitList.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 10));
                graph.composable(app.navigation.LearningUnitDetail.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 14));
                graph.composable(app.navigation.SchoolStore.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 11));
                graph.composable(app.navigation.CreateAccount.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 18));
                graph.composable(app.navigation.ProfileEditDestination.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 17));
                graph.composable(app.navigation.SchoolUrlEvent.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 16));
                graph.composable(app.navigation.AccountList.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 20));
                graph.composable(routes.MainRoute.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 20));
                graph.composable(app.navigation.PersonDetail.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 22));
                graph.composable(navigation.ScopeUpdateScope.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 23));
                graph.composable(app.navigation.Session.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 13));
                graph.composable(app.navigation.JoinClazzWithCode.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 24));
                graph.composable(app.navigation.ReportSchedule.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 26));
                graph.composable(app.navigation.EnterLink.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 9));
                graph.composable(app.navigation.ReportEditFilter.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 27));
                graph.composable(app.navigation.i3_2.class, new RouteContent(onSetAppUiState, routeHolder, 0));
                graph.composable(navigation.LearningUnitEdit.class, new RouteContent(onSetAppUiState, routeHolder, 0));
                graph.composable(app.navigation.HomeRoute.class, new RouteContent(onSetAppUiState, routeHolder, 0));
                graph.composable(app.navigation.RefreshAction.class, new RouteContent(onSetAppUiState, routeHolder, 0));
                graph.composable(app.navigation.AssignmentDetail.class, new RouteContent(onSetAppUiState, routeHolder, 1));
                graph.composable(app.navigation.ScreenArguments.class, new RouteContent(onSetAppUiState, routeHolder, 2));
                graph.composable(app.navigation.ClazzList.class, new ListContent(onSetAppUiState, routeHolder, 0));
                graph.composable(app.navigation.PersonListRoute.class, new ListContent(onSetAppUiState, routeHolder, 1));
                graph.composable(app.navigation.AssignmentRoute.class, new ListContent(onSetAppUiState, routeHolder, 2));
                graph.composable(app.navigation.ClazzDetail.class, new RouteContent(onSetAppUiState, routeHolder, 3));
                graph.composable(app.navigation.ClazzEditArgs.class, new RouteContent(onSetAppUiState, routeHolder, 4));
                graph.composable(app.navigation.EnrollmentList.class, new RouteContent(onSetAppUiState, routeHolder, 5));
                graph.composable(app.navigation.EnrollmentEdit.class, new RouteContent(onSetAppUiState, routeHolder, 6));
                graph.composable(app.navigation.AppDetailRoute.class, new RouteContent(onSetAppUiState, routeHolder, 7));
                graph.composable(app.navigation.AssignmentEdit.class, new RouteContent(onSetAppUiState, routeHolder, 8));
                graph.composable(navigation.TemplateId.class, new RouteContent(onSetAppUiState, routeHolder, 9));
                graph.composable(navigation.ReportDetails.class, new RouteContent(onSetAppUiState, routeHolder, 10));
                graph.composable(app.navigation.IndicatorList.class, new RouteContent(onSetAppUiState, routeHolder, 11));
                graph.composable(app.navigation.EnterPasswordSignup.class, new app.screens.ComposableScreen(onSetAppUiState, routeHolder, 12));
                graph.composable(app.navigation.PasskeyList.class, new RouteContent(onSetAppUiState, routeHolder, 12));
                graph.composable(app.navigation.HowPasskeyWorks.class, new RouteContent(onSetAppUiState, routeHolder, 14));
                graph.composable(navigation.PersonEdit.class, new RouteContent(onSetAppUiState, routeHolder, 13));
                graph.composable(app.navigation.AddPersonToClazz.class, new ListContent(onSetAppUiState, routeHolder, 1));
                return kotlin.Unit.INSTANCE;
            case 15:
                return value;
            default:
                throw new IllegalArgumentException("No lambda " + kind);
        }
    }
}
