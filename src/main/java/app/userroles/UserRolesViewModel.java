/*
 * Sets up a view model that shows users grouped by enrollment role. It builds three role lazies,
 * an initial ClazzDetailUiState with four EmptyPagingSourceFactory instances, and four LazyHolder
 * item sources, one per role. Two read-and-retry loops then add an edit action to the app bar and
 * fill the state with the item sources, filter chips and sort options. Jobs are then launched
 * through d0_2.z on w0_2.h(this), including one for each of the teacher and student roles.
 */
package app.userroles;

import app.accounts.AccountManager;

import app.linkinput.StateActionTask;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import toolbar.ToolbarAction;
import toolbar.ActionType;
import app.screen.ScopeEvent;

import filter.ChipOption;
import filter.SortOption;

import app.work.tasks.e0_2;

import ie.x_2;

import java.util.List;

import app.launcher.SuspendTask;

import loading.LoadingState;

import app.lambda.EnrollmentRole;

import app.navigation.StateScope;
import app.navigation.ClazzDetail;

import pager.LazyHolder;

import app.paging.EmptyPagingSourceFactory;

import app.resources.StringResources2;
import app.resources.StringResources3;

import sd.h_2;

import support.CollectionUtils;

import tasks.CoroutineTask;

import td.r_2;

import text.ResourceText;

import app.viewmodel.CollectedViewModel;

import app.ui.functions.d0_2;

import ze.e1_2;
import ze.p0_2;

import app.flow2.a0_2;

public final class UserRolesViewModel extends CollectedViewModel implements kh.b_2 {
    public final StateScope navigator;
    public final wh.a_2 dispatcherScope;
    public final Object teacherRoleLazy;
    public final Object studentRoleLazy;
    public final Object pendingRoleLazy;
    public final e1_2 uiState;
    public final p0_2 uiStateFlow;
    public final ClazzDetail userRepository;
    public final LazyHolder teacherItems;
    public final LazyHolder studentItems;
    public final LazyHolder pendingTeacherItems;
    public final LazyHolder pendingStudentItems;

    public UserRolesViewModel(t0_2 eventFlow, AccountManager di, StateScope navigator) {
        super(eventFlow);
        this.navigator = navigator;
        this.dispatcherScope = di.getScope();
        kotlin.LazyThreadSafetyMode threadSafetyMode = h_2.SYNCHRONIZED;
        // ServiceProvider indexes 0, 1 and 2 pick what each lazy yields; all three use the
        // SYNCHRONIZED mode held in threadSafetyMode.
        this.teacherRoleLazy = a.a_2.N(threadSafetyMode, new ServiceProvider(this, 0));
        this.studentRoleLazy = a.a_2.N(threadSafetyMode, new ServiceProvider(this, 1));
        this.pendingRoleLazy = a.a_2.N(threadSafetyMode, new ServiceProvider(this, 2));

        // Each of the four leading state slots gets its own EmptyPagingSourceFactory instance
        // rather than a shared one.
        EmptyPagingSourceFactory firstPagingSource = new EmptyPagingSourceFactory();
        EmptyPagingSourceFactory secondPagingSource = new EmptyPagingSourceFactory();
        EmptyPagingSourceFactory thirdPagingSource = new EmptyPagingSourceFactory();
        EmptyPagingSourceFactory fourthPagingSource = new EmptyPagingSourceFactory();

        // One r_2.l value is passed for three of the initial state's slots.
        r_2 empty = r_2.l;
        this.uiState = ze.n_2.c(new ClazzDetailUiState(
            firstPagingSource,
            secondPagingSource,
            thirdPagingSource,
            fourthPagingSource,
            empty,
            empty,
            "All",
            empty,
            new ChipOption(StringResources3.getResource(), 1),
            new LoadingState(null, null, null, null, 15),
            true,
            true,
            true,
            false,
            false
        ));
        this.uiStateFlow = new p0_2(this.uiState);

        // ClazzDetail is looked up from eventFlow by class, the same way ManageAccountViewModel
        // reads its destination.
        this.userRepository = (ClazzDetail) d9.b_2.r(eventFlow, x_2.a(ClazzDetail.class));

        // One item source per enrollment role
        this.teacherItems = new LazyHolder(new DispatchedAction(0, this, EnrollmentRole.TEACHER));
        this.studentItems = new LazyHolder(new DispatchedAction(0, this, EnrollmentRole.STUDENT));
        this.pendingTeacherItems = new LazyHolder(new DispatchedAction(0, this, EnrollmentRole.PENDING_TEACHER));
        // The two pending holders are built like the others, but the role loop at the end of the
        // constructor starts jobs only for TEACHER and STUDENT.
        this.pendingStudentItems = new LazyHolder(new DispatchedAction(0, this, EnrollmentRole.PENDING_STUDENT));

        // Configure the edit action in the app bar
        e1_2 m = (e1_2) (Object) getState();
        Object previousEvent;
        ScopeEvent ev;
        ActionType action;
        ResourceText editLabel;
        StateActionTask editHandler;
        // editLabel and editHandler are rebuilt on each retry, and the loop stops once m.i returns
        // true. The handler names onClickEdit with the JVM descriptor ()V, a method taking no
        // arguments and returning void.
        do {
            Object value;
            previousEvent = value = m.getValue();
            ev = (ScopeEvent) value;
            action = ActionType.EDIT;
            editLabel = CollectionUtils.asText(StringResources2.getResourceA0());
            editHandler = new StateActionTask(0, this, UserRolesViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 29);
        } while (!m.i(previousEvent,
                ScopeEvent.copy(ev, new ToolbarAction(true, editLabel, action, editHandler), null, false, false, null,
                null, null, null, null, 8190)));

        // Setup Initial UI Content
        e1_2 q = this.uiState;
        Object previousState;
        ClazzDetailUiState currentState;
        List filterOptions;
        SortOption firstSort;
        ResourceText secondSortLabel;
        // Each pass re-reads the state and rebuilds two filter chips with values 1 and 2, the
        // first matching the chip given in the initial state. It also builds two sort options
        // before passing the four item holders into copy.
        do {
            Object value;
            previousState = value = q.getValue();
            currentState = (ClazzDetailUiState) value;
            a0_2 firstFilterLabel = StringResources3.getResource();
            ChipOption firstChip = new ChipOption(firstFilterLabel, 1);
            a0_2 secondFilterLabel = (a0_2) StringResources3.partTwo28.getValue();
            filterOptions = e0_2.I(new ChipOption[]{firstChip, new ChipOption(secondFilterLabel, 2)});
            ResourceText firstSortLabel = CollectionUtils.asText((a0_2) StringResources2.resourceUpperD.getValue());
            firstSort = new SortOption(firstSortLabel);
            secondSortLabel = CollectionUtils.asText((a0_2) StringResources2.resourceLowerQ0.getValue());
        } while (!q.i(previousState,
                ClazzDetailUiState.copy(currentState, teacherItems, studentItems, pendingTeacherItems, pendingStudentItems,
                e0_2.I(new SortOption[]{firstSort, new SortOption(secondSortLabel)}), null, filterOptions, null, null,
                false, false, false, false, false, 130896)));

        // Trigger Loads
        d0_2.z(w0_2.h(this), null, null,
            new SuspendTask(6, this), 3);

        // Unlike the other jobs, this CoroutineTask (variant 24) also receives di.
        d0_2.z(w0_2.h(this), null, null,
            new CoroutineTask(this, di, null, 24), 3);

        // Starts one CoroutineTask variant 25 per role, TEACHER first and then STUDENT.
        for (EnrollmentRole i : (List<EnrollmentRole>) e0_2.I(
            new EnrollmentRole[] { EnrollmentRole.TEACHER, EnrollmentRole.STUDENT }
        )) {
            d0_2.z(w0_2.h(this), null, null,
                new CoroutineTask(this, i, null, 25), 3);
        }
    }

    @Override
    public final jh.a_2 a() {
        return e0_2.B();
    }

    /**
     * Returns the scope taken from di.getScope() in the constructor.
     */
    @Override
    public final wh.a_2 b() {
        return this.dispatcherScope;
    }
}
