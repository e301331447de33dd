package app.paging2;

import app.converter.ComposeTextLambda;

import composables.ComposableLambda;

/**
 * A class's members: the labels of a member's menu (accept and dismiss), the section and add rows,
 * a member's row, and the members screen.
 */
public abstract class PagingItemsKt {
    public static final ComposableLambda primaryMenuText = new ComposableLambda(1164331716, new ComposeTextLambda(22), false);
    public static final ComposableLambda secondaryMenuText = new ComposableLambda(1164331717, new ComposeTextLambda(23), false);
    public static final ComposableLambda TEACHER_ITEM = new ComposableLambda(1164331718, text(app.resources.CommonStringResources.teachers), false);
    public static final ComposableLambda STUDENT_ITEM = new ComposableLambda(1164331719, text(app.resources.CommonStringResources.batchThreeResource19), false);
    public static final ComposableLambda TEACHER_ADD_ICON = new ComposableLambda(1164331720, addIcon(app.resources.StringResources2.resourceS), false);
    public static final ComposableLambda TEACHER_ADD_LABEL = new ComposableLambda(1164331721, text(app.resources.StringResources2.resourceS), false);
    public static final ComposableLambda STUDENT_ADD_ICON = new ComposableLambda(1164331722, addIcon(app.resources.StringResources2.resourceR), false);
    public static final ComposableLambda STUDENT_ADD_LABEL = new ComposableLambda(1164331723, text(app.resources.StringResources2.resourceR), false);

    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(Object resource) {
        return (composer, changed) -> {
            String label = stringlookup.StringResources.resolve(((kotlin.Lazy<?>) resource).getValue(), composer);
            compose.lambda.ButtonComposables.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> addIcon(Object resource) {
        return (composer, changed) -> {
            String label = stringlookup.StringResources.resolve(((kotlin.Lazy<?>) resource).getValue(), composer);
            compose.lambda.BoxComposables.Icon(w0.g0_2.g(), label, null, 0L, composer, 0, 14);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A member's row: the name, then a button opening the member's menu with its two actions.
     */
    public static void PersonListItem(app.lambda.Person person, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, Object composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer);
        Object menuState = c.L();
        if (menuState == g1.n_2.a) {
            menuState = g1.t_2.w(Boolean.FALSE);
            c.i0(menuState);
        }
        String name = util.CursorUtil.displayName(person);
        ComposableLambda headline = composables.ComposableLambdaFactory.rememberLambda(-1752416346, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer2, changed2) -> {
            compose.lambda.ButtonComposables.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        functions.Function1 firstAction = onFirst::invoke;
        functions.Function1 secondAction = onSecond::invoke;
        ComposableLambda menu = composables.ComposableLambdaFactory.rememberLambda(-1752416345, composer, new app.selection.ContentLambda(menuState, person, firstAction, secondAction, 9));
        material.ScaffoldComposables.Scaffold(headline, null, null, null, null, menu, 0.0f, 0.0f, composer, 196614, 478);
    }

    /**
     * The members of a class: a list with the class's name and summary, the pending requests when
     * the user may add members, then the teachers and the students, each section folding on a click
     * of its header. The callbacks: a summary's click, accepting and dismissing a pending member,
     * adding a member of a role, choosing a sort order; folding the pending, teacher and student
     * sections; a member's two menu actions (the member and the role).
     */
    public static void PagingScreen(app.userroles.ClazzDetailUiState uiState, kotlin.jvm.functions.Function1 onSummaryClick, kotlin.jvm.functions.Function1 onAccept, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onAddMember, kotlin.jvm.functions.Function1 onSortOrder, kotlin.jvm.functions.Function0 onTogglePending, kotlin.jvm.functions.Function0 onToggleTeachers, kotlin.jvm.functions.Function0 onToggleStudents, kotlin.jvm.functions.Function2 onFirstMenuAction, kotlin.jvm.functions.Function2 onSecondMenuAction, Object composer, int changed) {
        pagingdata.ItemList pendingTeachers = d6.d_2.a(app.ui.common.FormComponents.rememberFlow(uiState.pendingTeachers, composer).a, composer);
        pagingdata.ItemList pendingStudents = d6.d_2.a(app.ui.common.FormComponents.rememberFlow(uiState.pendingStudents, composer).a, composer);
        pagingdata.ItemList teachers = d6.d_2.a(app.ui.common.FormComponents.rememberFlow(uiState.teachers, composer).a, composer);
        pagingdata.ItemList students = d6.d_2.a(app.ui.common.FormComponents.rememberFlow(uiState.students, composer).a, composer);
        MembersListContent content = new MembersListContent(uiState, pendingTeachers, pendingStudents, teachers, students,
                (functions.OneArgFunction) onSummaryClick::invoke, invocable(onTogglePending), onAccept::invoke, onDismiss::invoke, invocable(onToggleTeachers),
                onAddMember::invoke, onFirstMenuAction::invoke, onSecondMenuAction::invoke, invocable(onToggleStudents));
        lazylist.LazyColumns.lazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, true, null, content, composer, 6, 510);
    }

    private static functions.Invocable invocable(kotlin.jvm.functions.Function0 action) {
        return new functions.Invocable() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    /**
     * A class's members screen: PagingScreen with its view model's state and section toggles
     * (StateActionTask 21 to 23) and its add rows sending AddPersonToClazz; the first commit names no action for its other callbacks.
     */
    public static void UserRolesPage(app.userroles.UserRolesViewModel viewModel, Object composer, int changed) {
        app.userroles.ClazzDetailUiState state = (app.userroles.ClazzDetailUiState) g1.t_2.m(viewModel.uiStateFlow, null, composer, 0).getValue();
        kotlin.jvm.functions.Function1<Object, Object> none = value -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function2<Object, Object, Object> noMenu = (person, role) -> kotlin.Unit.INSTANCE;
        // Add teacher / Add student: the person list for that role (AddPersonToClazz; the class detail holds no invite code).
        kotlin.jvm.functions.Function1<Object, Object> addMember = role -> viewModel.events.send(new navigation.NavigateCommand(
                new app.navigation.AddPersonToClazz(((app.lambda.EnrollmentRole) role).serialName, 1, null), false, null, 62));
        PagingScreen(state, none, none, none, addMember, none, toggle(viewModel, "onTogglePending", 21), toggle(viewModel, "onToggleTeachers", 22),
                toggle(viewModel, "onToggleStudents", 23), noMenu, noMenu, composer, 0);
    }

    private static kotlin.jvm.functions.Function0<Object> toggle(app.userroles.UserRolesViewModel viewModel, String name, int kind) {
        app.linkinput.StateActionTask task = new app.linkinput.StateActionTask(0, viewModel, app.userroles.UserRolesViewModel.class, name, name + "()V", 0, 0, kind);
        return task::invoke;
    }
}
