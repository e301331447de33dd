/*
 * Feeds two flows into the class detail view model, chosen by kind: a class load result and a
 * permission state. Each emitted value is applied with compare-and-set loops on the owner's screen
 * state (a ScopeEvent) and on its uiState (a ClazzDetailUiState). Each loop reads the current
 * value, builds a copy and retries until the write succeeds. Kind 0 sets the screen title from the
 * class name and stores the result. Other kinds set the two add flags and the toolbar action's
 * visibility from one permission check.
 */
package app.userroles;

import access.CursorUtil;

import toolbar.ToolbarAction;
import app.screen.ScopeEvent;

import dataload.LoadResult;

import entities.Clazz;
import entities.CoursePermission;

import permissions.PermissionState;

import results.ResultExtractor;

import kotlin.Unit;

import text.PlainText;

import textutil.TextConversions;

import wd.Continuation;

import ze.FlowCollector;
import ze.e1_2;

/**
 * Collects flow values into view model state. Kind 0 handles the loaded class; any other kind
 * handles the permission state.
 */
public final class StateUpdater implements FlowCollector {
    /**
     * Fixed at construction. Any value other than 0 takes the permission path, and item is cast to
     * match, so a collector attached to the wrong flow throws ClassCastException.
     */
    public final int kind;
    public final UserRolesViewModel owner;

    public StateUpdater(UserRolesViewModel clazzDetailViewModel, int kind) {
        this.kind = kind;
        this.owner = clazzDetailViewModel;
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    // A null result would reach ClazzDetailUiState.copy as the new clazz and be
                    // rejected by its non-null check.
                    LoadResult loadResult = (LoadResult) item;
                    UserRolesViewModel owner = this.owner;
                    e1_2 scopeState = (e1_2) (Object) owner.getState();
                    Object previous;
                    ScopeEvent event;
                    PlainText title;
                    // Compare-and-set loop. It recomputes from the current value and retries if
                    // another writer changed the state in between, so no concurrent update is
                    // lost.
                    do {
                        Object current;
                        previous = current = scopeState.getValue();
                        event = (ScopeEvent) current;
                        // A result with no data, or a class with no name, sets the title to null.
                        Clazz clazz = (Clazz) ResultExtractor.dataOrNull(loadResult);
                        String name;
                        if (clazz != null && (name = clazz.name) != null) {
                            title = TextConversions.toPlainText(name);
                        } else {
                            title = null;
                        }
                    } while (!scopeState.i(previous, ScopeEvent.copy(event, null, title, false, false, null, null, null, null, null, 8189)));
                    // The title is written before uiState, in a separate step, so a reader between
                    // the two updates can see the new title with the previous clazz.
                    e1_2 uiState = owner.uiState;
                    Object currentState;
                    ClazzDetailUiState state;
                    // The copy needs every other field of the current state to be non-null,
                    // including selectedChip, or this update throws.
                    do {
                        currentState = uiState.getValue();
                        state = (ClazzDetailUiState) currentState;
                    } while (!uiState.i(currentState,
                            ClazzDetailUiState.copy(state, null, null, null, null, null, null, null, null, loadResult, false, false, false, false,
                            false, 130047)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    PermissionState permissionState = (PermissionState) item;
                    UserRolesViewModel owner = this.owner;
                    e1_2 uiState = owner.uiState;
                    Object previous;
                    ClazzDetailUiState state;
                    boolean showAddStudent;
                    boolean showAddTeacher;
                    // The permission check is repeated on each retry. It reads only
                    // permissionState, so every pass yields the same flags. Mask 32767 is 0x7FFF,
                    // so bits 0x8000 and 0x10000 are clear and only the two add flags are
                    // replaced.
                    do {
                        Object current;
                        previous = current = uiState.getValue();
                        state = (ClazzDetailUiState) current;
                        CoursePermission studentPermission;
                        // Both flags and the fab visibility come from the same permission, so they
                        // always agree. A null state or null permission hides all three.
                        if (permissionState != null && (studentPermission = permissionState.permission) != null && CursorUtil.isGranted(studentPermission)) {
                            showAddStudent = true;
                        } else {
                            showAddStudent = false;
                        }
                        CoursePermission teacherPermission;
                        if (permissionState != null && (teacherPermission = permissionState.permission) != null && CursorUtil.isGranted(teacherPermission)) {
                            showAddTeacher = true;
                        } else {
                            showAddTeacher = false;
                        }
                    } while (!uiState.i(previous,
                            ClazzDetailUiState.copy(state, null, null, null, null, null, null, null, null, null, false, false, false, showAddStudent, showAddTeacher,
                            32767)));
                    // The toolbar update runs only after uiState has been written, and reads the
                    // current action again on each attempt, so it always builds on the latest
                    // value.
                    e1_2 scopeState = (e1_2) (Object) owner.getState();
                    Object previousEvent;
                    ScopeEvent event;
                    ToolbarAction fab;
                    boolean fabVisible;
                    // ToolbarAction mask 14 is 0b1110, leaving bit 0x1 clear for the visibility
                    // argument. ScopeEvent mask 8190 is 0x1FFE, leaving bit 0x1 clear for the new
                    // action.
                    do {
                        Object current;
                        previousEvent = current = scopeState.getValue();
                        event = (ScopeEvent) current;
                        fab = event.action;
                        CoursePermission permission;
                        if (permissionState != null && (permission = permissionState.permission) != null && CursorUtil.isGranted(permission)) {
                            fabVisible = true;
                        } else {
                            fabVisible = false;
                        }
                    } while (!scopeState.i(previousEvent,
                            ScopeEvent.copy(event, ToolbarAction.copy$default(fab, fabVisible, null, null, 14), null, false, false, null, null, null, null,
                            null, 8190)));
                    // Unit is returned straight away. Nothing here suspends, so the continuation
                    // is never used.
                    return Unit.INSTANCE;
                }
        }
    }
}
