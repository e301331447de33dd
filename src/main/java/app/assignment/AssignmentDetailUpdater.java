/*
 * Collects values from one of several flows, chosen by mode, and folds each one into the owning
 * view model's state. Mode 0 stores an assignment load result and sets the screen title from its
 * title. Mode 1 turns assignee references into lazy list items. Any other mode reads an account
 * session and writes whether its person is allowed into the toolbar action. Every write is a read,
 * copy and compareAndSet loop that retries until no other writer has changed the value in between.
 */
package app.assignment;

import accounts.AccountSession;

import collections.EmptyList;
import collections.Iterables;

import kotlin.Unit;

import coroutines.Continuation;

import flow.FlowCollector;
import flow.MutableState;

import items.LazyItem;

import java.util.ArrayList;
import java.util.List;

import labels.Composer;

import app.ui.MultiLambda;

import app.lambda.Assignment;
import app.lambda.AssignmentAssigneeRef;
import app.lambda.Person;

import permissions.CursorUtil;

import remote.LoadResult;

import results.ResultExtractor;

import app.screen.ScopeEvent;
import toolbar.ToolbarAction;

import ui.TextSource;

public final class AssignmentDetailUpdater implements FlowCollector {
    // 0: assignment result, 1: assignee list, otherwise: active account
    public final int mode;
    /**
     * The view model whose uiState and getState() flows this collector writes.
     */
    public final AssignmentDetailViewModel owner;

    public AssignmentDetailUpdater(AssignmentDetailViewModel viewModel, int mode) {
        this.mode = mode;
        this.owner = viewModel;
    }

    /**
     * Returns Unit right after one successful update and never suspends.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        MutableState mutableState;
        Object value;
        ScopeEvent scopeEvent;
        TextSource textSource;
        MutableState mutableState2;
        Object value2;
        List list;
        MutableState mutableState3;
        Object value3;
        switch (this.mode) {
            case 0:
                LoadResult loadResult = (LoadResult) obj;
                AssignmentDetailViewModel assignmentDetailViewModel = this.owner;
                mutableState2 = assignmentDetailViewModel.uiState;
                // Mask 6 keeps assignees and the function, so only the assignment field takes
                // loadResult.
                do {
                    value2 = mutableState2.getValue();
                } while (!mutableState2.compareAndSet(value2, AssignmentDetailUiState.copy$default((AssignmentDetailUiState) value2, loadResult, null, null, 6)));
                mutableState3 = (MutableState) (Object) assignmentDetailViewModel.getState();
                do {
                    value3 = mutableState3.getValue();
                    scopeEvent = (ScopeEvent) value3;
                    // If no assignment can be extracted, or it has no title, textSource stays null
                    // and that null is written into the screen event.
                    Assignment assignment = (Assignment) ResultExtractor.dataOrNull(loadResult);
                    String str = assignment != null ? assignment.title : null;
                    if (str != null) {
                        textSource = Composer.textOf(str);
                    } else {
                        textSource = null;
                    }
                } while (!mutableState3.compareAndSet(value3, ScopeEvent.copy$default(scopeEvent, null, textSource, false, false, null, null, null, null, null, 8189)));
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) obj;
                AssignmentDetailViewModel assignmentDetailViewModel2 = this.owner;
                mutableState = assignmentDetailViewModel2.uiState;
                do {
                    value = mutableState.getValue();
                    AssignmentDetailUiState assignmentDetailUiState = (AssignmentDetailUiState) value;
                    // A null list becomes the empty list, because the ui state requires non-null
                    // assignees.
                    if (list2 != null) {
                        // Presizes the list from the input's size, falling back to 10.
                        list = new ArrayList(Iterables.collectionSizeOrDefault(list2, 10));
                        for (AssignmentAssigneeRef assignmentAssigneeRef : (Iterable<AssignmentAssigneeRef>) list2) {
                            // Each reference becomes a lazy item whose lambda captures the view
                            // model and that reference, in input order.
                            list.add(new LazyItem(new MultiLambda(26, assignmentDetailViewModel2, assignmentAssigneeRef)));
                        }
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                } while (!mutableState.compareAndSet(value, AssignmentDetailUiState.copy$default((AssignmentDetailUiState) value, null, list, null, 5)));
                return Unit.INSTANCE;
            default:
                AssignmentDetailViewModel assignmentDetailViewModel3 = this.owner;
                MutableState mutableState4 = (MutableState) (Object) assignmentDetailViewModel3.getState();
                // Same retry loop as above, ending through an early return instead of a loop
                // condition.
                while (true) {
                    Object value4 = mutableState4.getValue();
                    ScopeEvent scopeEvent2 = (ScopeEvent) value4;
                    ToolbarAction action = scopeEvent2.action;
                    AccountSession session = (AccountSession) obj;
                    // allowed stays false unless there is a session, it has a person, and
                    // CursorUtil.isAllowed accepts that person.
                    boolean allowed = false;
                    if (session != null) {
                        Person person = session.person;
                        if (person != null && CursorUtil.isAllowed(person)) {
                            allowed = true;
                        }
                    }
                    // ToolbarAction mask 14 (8+4+2) replaces only the action's first field with
                    // allowed. ScopeEvent mask 8190 replaces only the first argument, the updated
                    // action.
                    if (mutableState4.compareAndSet(value4, ScopeEvent.copy$default(scopeEvent2, ToolbarAction.copy$default(action, allowed, null, null, 14), null, false, false, null, null, null, null, null, 8190))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
