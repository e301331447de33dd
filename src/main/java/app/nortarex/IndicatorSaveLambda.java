/*
 * Stores an edited entity in a view model's saved state, as one of seven coroutine bodies picked
 * by caseIndex. invoke takes the completion, calls r to build a fresh instance bound to the same
 * input and state, and runs that instance's t with Unit. In t, six cases cast input to a view
 * model and state to its entity, serialize the entity with that model's serializer and put the
 * text under "entity". Case 3 instead computes a value through u.b_2 and sets it on two holders.
 * input and state are fixed at construction and are never reassigned.
 */
package app.nortarex;

import androidx.lifecycle.t0_2;

import app.assignmentedit.AssignmentEditViewModel;

import app.dataentryedit.DataEntryEditViewModel;

import app.datarecordedit.DataRecordEditViewModel;

import app.lambda.Assignment;
import app.lambda.DataEntry;
import app.lambda.DataRecord;
import app.lambda.Indicator;
import app.lambda.Person;

import app.personlistedit.PersonListEditViewModel;

import app.report.ReportModel;

import app.reportdata.Report;

import d8.g_2;

import java.util.List;

import kotlin.Unit;

import wf.d_2;

import yd.i;

// Several coroutine bodies share this class; caseIndex selects which one runs.
public final class IndicatorSaveLambda extends i implements he.c_2, functions.Function1 {
    /**
     * Arity 1: these bodies take only a completion, created fresh on each invoke.
     */
    public final int caseIndex;
    /**
     * The view model or holder that t casts per case; its runtime type must match caseIndex, or
     * the cast in r fails.
     */
    public final Object input;
    /**
     * The value to save: a single entity in most cases, a List of persons for case 2, and any
     * object for case 3.
     */
    public final Object state;

    /**
     * Any caseIndex other than 0 to 5 takes the report branch in both r and t, and r rebuilds such
     * an instance with index 6.
     */
    public IndicatorSaveLambda(Object input, Object state, wd.c_2 completion, int caseIndex) {
        super(1, completion);
        this.caseIndex = caseIndex;
        this.input = input;
        this.state = state;
    }

    /**
     * All seven branches do the same thing: cast the value to a completion, run t on a fresh
     * instance from r with Unit, discard t's result and return Unit.
     */
    @Override
    public final Object invoke(Object value) {
        int caseIndex = this.caseIndex;
        wd.c_2 completion = (wd.c_2) value;
        switch (caseIndex) {
            case 0:
                {
                    IndicatorSaveLambda launcher = (IndicatorSaveLambda) r(completion);
                    kotlin.Unit unit = Unit.INSTANCE;
                    launcher.t(unit);
                    return unit;
                }
            case 1:
                {
                    IndicatorSaveLambda launcher = (IndicatorSaveLambda) r(completion);
                    kotlin.Unit unit = Unit.INSTANCE;
                    launcher.t(unit);
                    return unit;
                }
            case 2:
                {
                    IndicatorSaveLambda launcher = (IndicatorSaveLambda) r(completion);
                    kotlin.Unit unit = Unit.INSTANCE;
                    launcher.t(unit);
                    return unit;
                }
            case 3:
                {
                    IndicatorSaveLambda launcher = (IndicatorSaveLambda) r(completion);
                    kotlin.Unit unit = Unit.INSTANCE;
                    launcher.t(unit);
                    return unit;
                }
            case 4:
                {
                    IndicatorSaveLambda launcher = (IndicatorSaveLambda) r(completion);
                    kotlin.Unit unit = Unit.INSTANCE;
                    launcher.t(unit);
                    return unit;
                }
            case 5:
                {
                    IndicatorSaveLambda launcher = (IndicatorSaveLambda) r(completion);
                    kotlin.Unit unit = Unit.INSTANCE;
                    launcher.t(unit);
                    return unit;
                }
            default:
                {
                    IndicatorSaveLambda launcher = (IndicatorSaveLambda) r(completion);
                    kotlin.Unit unit = Unit.INSTANCE;
                    launcher.t(unit);
                    return unit;
                }
        }
    }

    /**
     * Builds a new instance with the same input and state, so each invocation runs independently.
     */
    @Override
    public final wd.c_2 r(wd.c_2 completion) {
        // Each case recasts input and state to the types its body expects, so a non-null value of
        // the wrong type fails here with ClassCastException before t runs.
        switch (this.caseIndex) {
            case 0:
                return new IndicatorSaveLambda((NortaRexViewModel) this.input, (Indicator) this.state, completion, 0);
            case 1:
                return new IndicatorSaveLambda((AssignmentEditViewModel) this.input, (Assignment) this.state, completion, 1);
            case 2:
                return new IndicatorSaveLambda((PersonListEditViewModel) this.input, (List) this.state, completion, 2);
            case 3:
                // State is passed on uncast because the u.b_2 body accepts any value.
                return new IndicatorSaveLambda((u.b_2) this.input, this.state, completion, 3);
            case 4:
                return new IndicatorSaveLambda((DataRecordEditViewModel) this.input, (DataRecord) this.state, completion, 4);
            case 5:
                return new IndicatorSaveLambda((DataEntryEditViewModel) this.input, (DataEntry) this.state, completion, 5);
            default:
                // The default branch always produces caseIndex 6, whatever index this instance
                // holds.
                return new IndicatorSaveLambda((ReportModel) this.input, (Report) this.state, completion, 6);
        }
    }

    @Override
    public final Object t(Object o) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        Object stateValue = this.state;
        Object inputValue = this.input;
        switch (caseIndex) {
            case 0:
                {
                    Object suspended = xd.a_2.COROUTINE_SUSPENDED;
                    g_2.n0(o);
                    NortaRexViewModel viewModel = (NortaRexViewModel) inputValue;
                    // Case 0 and the report case read the handle through getSavedStateHandle(),
                    // and here the serializer comes from the repository field; the other cases
                    // read savedStateHandle and json fields directly.
                    t0_2 handle = (t0_2) viewModel.getSavedStateHandle();
                    d_2 serializer = viewModel.repository;
                    Indicator indicator = (Indicator) stateValue;
                    // getClass() throws NullPointerException if the serializer is null, so nothing
                    // is written to the handle in that case.
                    serializer.getClass();
                    // The indicator is stored as serialized text under "entity" in the saved
                    // state, so it survives process recreation; the other edit screens use the
                    // same key.
                    handle.b("entity", serializer.c((rf.a_2) Indicator.Companion.serializer(), indicator));
                    return unit;
                }
            case 1:
                {
                    Object suspended = xd.a_2.COROUTINE_SUSPENDED;
                    g_2.n0(o);
                    AssignmentEditViewModel holder = (AssignmentEditViewModel) inputValue;
                    // The handle and serializer are taken from fields, not through the getter used
                    // in case 0.
                    t0_2 handle = holder.savedStateHandle;
                    d_2 serializer = holder.json;
                    Assignment assignment = (Assignment) stateValue;
                    serializer.getClass();
                    // The Assignment serializer must be the one that reads this key back, because
                    // the text holds no type information beyond what the serializer writes.
                    handle.b("entity", serializer.c((rf.a_2) Assignment.Companion.serializer(), assignment));
                    return unit;
                }
            case 2:
                {
                    Object suspended = xd.a_2.COROUTINE_SUSPENDED;
                    g_2.n0(o);
                    PersonListEditViewModel viewModel = (PersonListEditViewModel) inputValue;
                    // As in case 1, the handle and serializer come from fields on the edit model.
                    t0_2 handle = viewModel.savedStateHandle;
                    d_2 serializer = viewModel.json;
                    List list = (List) stateValue;
                    serializer.getClass();
                    // The person list is serialized with a list serializer wrapping the person
                    // serializer.
                    handle.b("entity", serializer.c(new vf.d_2(Person.Companion.serializer(), 0), list));
                    return unit;
                }
            case 3:
                {
                    Object suspended = xd.a_2.COROUTINE_SUSPENDED;
                    g_2.n0(o);
                    u.b_2 viewModel = (u.b_2) inputValue;
                    // The same result is written to both holders, so they stay in agreement.
                    u.b_2.b(viewModel);
                    // The result is computed once and shared, so both setValue calls receive the
                    // same object.
                    Object result = u.b_2.a(viewModel, stateValue);
                    viewModel.c.m.setValue(result);
                    viewModel.e.setValue(result);
                    return unit;
                }
            case 4:
                {
                    Object suspended = xd.a_2.COROUTINE_SUSPENDED;
                    g_2.n0(o);
                    DataRecordEditViewModel viewModel = (DataRecordEditViewModel) inputValue;
                    // The record edit model's own handle receives the record, so this does not
                    // collide with the entity stored by the other screens.
                    t0_2 handle = viewModel.savedStateHandle;
                    d_2 serializer = viewModel.json;
                    DataRecord item = (DataRecord) stateValue;
                    serializer.getClass();
                    // A reader of "entity" in this handle must decode it with the DataRecord
                    // serializer to get the record back.
                    handle.b("entity", serializer.c((rf.a_2) DataRecord.Companion.serializer(), item));
                    return unit;
                }
            case 5:
                {
                    Object suspended = xd.a_2.COROUTINE_SUSPENDED;
                    g_2.n0(o);
                    DataEntryEditViewModel viewModel = (DataEntryEditViewModel) inputValue;
                    // As in the record case, the entry goes into this model's own handle under the
                    // shared key.
                    t0_2 handle = viewModel.savedStateHandle;
                    d_2 serializer = viewModel.json;
                    DataEntry item = (DataEntry) stateValue;
                    serializer.getClass();
                    // A reader of "entity" in this handle must decode it with the DataEntry
                    // serializer.
                    handle.b("entity", serializer.c((rf.a_2) DataEntry.Companion.serializer(), item));
                    return unit;
                }
            default:
                {
                    Object suspended = xd.a_2.COROUTINE_SUSPENDED;
                    g_2.n0(o);
                    ReportModel viewModel = (ReportModel) inputValue;
                    // The getter result is cast to the handle type, as in case 0, because the
                    // getter's declared type differs.
                    t0_2 handle = (t0_2) viewModel.getSavedStateHandle();
                    d_2 serializer = viewModel.json;
                    Report item = (Report) stateValue;
                    serializer.getClass();
                    // The report is serialized and stored under "entity" like the other entities,
                    // and Unit is returned.
                    handle.b("entity", serializer.c((rf.a_2) Report.Companion.serializer(), item));
                    return unit;
                }
        }
    }
}
