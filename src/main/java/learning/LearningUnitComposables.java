/*
 * Renders the learning units of an assignment. LearningUnitsScreen reads the view model's current
 * UI state, remembers a dispatcher bound to the view model's onClickLearningUnit, and passes both
 * to LearningUnitList. LearningUnitList formats the assignment deadline and remembers a paging
 * flow and paging state for each assignee source. It then hands them to a ScreenLambda, which
 * LazyColumnComposables.LazyList receives as its content. That lambda is kept between passes and
 * is rebuilt only when a check flags one of its inputs or nothing is stored yet.
 */
package learning;

import androidx.compose.foundation.layout.FillElement;

import app.ui.apps.LambdaStub;

import app.assignment.AssignmentDetailUiState;
import app.assignment.AssignmentDetailViewModel;

import collections.ListSizes;

import app.ui.common.FormComponents;

import core.KeyValuePair;

import dates.DateFormatFactory;

import format.CollectionUtils;

import g1.s_2;
import g1.v1_2;

import java.util.ArrayList;

import app.lambdas.ScreenLambda;

import lists.LazyColumnComposables;

import app.lambda.Assignment;

import pagingstate.PagingStateFactory;
import pagingstate.PagingStateValue;

import results.ResultExtractor;

import runtime.ComposeState;
import runtime.ComposerEmpty;

import sharedflows.MutableEventFlow;

import app.paging.PagingSourceFactory;

import time.Instant2;

import app.ui.ActionDispatcher;
import app.ui.ComposeSlotLambda;
import app.ui.SwitchLambda;

import app.ui.wrapper.DispatchLambda;

public abstract class LearningUnitComposables {
    /**
     * Content lambdas built once when the class loads; PagingItemFactory passes headerContent to
     * Scaffold.
     */
    public static final o1.e_2 emptyStateContent;
    public static final o1.e_2 loadingContent;
    public static final o1.e_2 errorContent;
    public static final o1.e_2 headerContent;
    public static final o1.e_2 footerContent;

    static {
        LambdaStub lambdaStub = new LambdaStub(18);
        emptyStateContent = new o1.e_2(-1336135278, lambdaStub, false);
        ComposeSlotLambda slotLambda = new ComposeSlotLambda(28);
        loadingContent = new o1.e_2(-1752058530, slotLambda, false);
        ComposeSlotLambda slotLambda1 = new ComposeSlotLambda(29);
        errorContent = new o1.e_2(-588477345, slotLambda1, false);
        LambdaStub lambdaStub1 = new LambdaStub(19);
        headerContent = new o1.e_2(-1738395826, lambdaStub1, false);
        PagingItemFactory pagingItemFactory = new PagingItemFactory(0);
        footerContent = new o1.e_2(-2012984661, pagingItemFactory, false);
    }

    public static final void LearningUnitList(AssignmentDetailUiState uiState, he.c_2 onClickLearningUnit, s_2 composer, int changed) {
        composer.Z(348129874);
        // uiState adds 4 when h reports it and 2 otherwise, the callback adds 32 or 16, and
        // changed is ORed in as given.
        int dirty = (composer.h(uiState) ? 4 : 2) | changed | (composer.h(onClickLearningUnit) ? 32 : 16);
        boolean noChange = false;
        // Example: changed 0, h true for uiState and false for the callback gives dirty 4|16 = 20;
        // 20 & 0x13 = 16, which is not 18, so O gets true as its second argument.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Assignment assignment = (Assignment) ResultExtractor.extract(uiState.assignment);
            kotlin.time.Instant deadline;
            long deadlineMillis;
            // A missing assignment or deadline gives 0 milliseconds, so formatDate always receives
            // a value.
            if (assignment != null && (deadline = assignment.deadline) != null) {
                deadlineMillis = deadline.toEpochMilliseconds();
            } else {
                deadlineMillis = 0L;
            }

            String formattedDate = CollectionUtils.formatDate(deadlineMillis, DateFormatFactory.create().getPattern(), composer);
            composer.X(-454626241);
            Iterable assignees = uiState.assignees;
            ArrayList list = new ArrayList<>(ListSizes.sizeOrDefault(assignees, 10));
            // Each assignee source yields one pair of its remembered flow and the state taken from
            // that flow, in the assignees' order.
            for (PagingSourceFactory factory : (Iterable<PagingSourceFactory>) assignees) {
                MutableEventFlow pagingFlow = FormComponents.rememberPagingFlow(factory, composer);
                PagingStateValue pagingState = PagingStateFactory.remember(pagingFlow.flow, composer);
                list.add(new KeyValuePair(pagingFlow, pagingState));
            }

            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean inputsChanged = composer.h(assignment) | composer.f(formattedDate);
            // noChange is false, so the callback counts only when its bits equal 32, and the
            // uiState bits count only when they equal 4.
            boolean invalid = ((dirty & 0xe) == 4 || composer.h(uiState)) | inputsChanged
                    | ((dirty & 0x70) == 32 ? true : noChange) | composer.h(list);
            Object remembered = composer.L();
            // On the first pass, or when any check above is true, a new ScreenLambda (kind 3) over
            // all the inputs is stored with i0; otherwise the value from L is reused.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                ScreenLambda screenLambda = new ScreenLambda(assignment, list, formattedDate, uiState, onClickLearningUnit, 3);
                composer.i0(screenLambda);
                remembered = screenLambda;
            }

            LazyColumnComposables.LazyList(fillMaxSize, null, null, null, null, null, false, null, (he.c_2) remembered, composer, 6, 510);
        } else {
            composer.R();
        }

        // When r returns a scope, its d field gets a SwitchLambda (kind 22) holding changed,
        // uiState and the callback.
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 22, uiState, onClickLearningUnit);
        }
    }

    public static final void LearningUnitsScreen(AssignmentDetailViewModel viewModel, s_2 composer, int changed) {
        composer.Z(1723568824);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        int unchanged = 0;
        // (dirty & 3) != 2 is false only when the low two bits are exactly 2, for example changed
        // 0 with h false for the view model.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AssignmentDetailUiState uiState = (AssignmentDetailUiState) ComposeState.collectAsState(viewModel.uiStateFlow, null, composer, 1).getValue();
            int invalid = (dirty & 0xe) == 4 || composer.h(viewModel) ? 1 : unchanged;
            Object remembered = composer.L();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                // A reference to the view model's onClickLearningUnit that takes one argument. It
                // is made again only when the view model bits are 4, when h flags the view model,
                // or when nothing is stored.
                ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, AssignmentDetailViewModel.class, "onClickLearningUnit",
                        "onClickLearningUnit(Lworld/respect/datalayer/school/model/AssignmentLearningUnitRef;)V", 0, 0, 29);
                composer.i0(dispatcher);
                remembered = dispatcher;
            }

            LearningUnitList(uiState, (he.c_2) remembered, composer, 8);
        } else {
            composer.R();
        }

        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 29, viewModel);
        }
    }
}
