/*
 * Each screen reads its view model's uiState through g1.t_2.m, draws nothing while the entity it
 * edits is absent, and draws labelled fields through field, which puts each field's error below
 * it. An edit builds a changed copy of the entity and wraps it in a DataReadyState. The copy then
 * goes to the view model's handler or into a new ui state. The Save buttons hand off to the view
 * models' onClickSave, and enrolment dates also keep their typed text in drafts.
 */
package schoolsui;

import app.flow2.ResourceValue;
import app.lambda.LambdaEntry;
import app.lambda.Line;

import dataload.DataReadyState;

import datetime.NullableTimestamp;

import picker.PickerUiState;
import picker.PickerViewModel;

/**
 * The schools screens that the first commit has no screen for: the class editor (the class name,
 * changed through the first commit's app.passkey2.DispatchLambda 2; its save is in the app bar) and
 * an enrolment's edit (its start and end dates, and Save: SideEffectTask 8), each field with its
 * error; a person's edit (given and family name, gender, and Save: StateActionTask 19); and the enrolments, the first
 * commit's EnrollmentListScreen.
 */
public final class SchoolScreens {
    private SchoolScreens() {
    }

    public static void ClazzEditScreen(app.clazz.ClazzEditViewModel viewModel, Object composer) {
        app.clazz.ClazzEditUiState state = (app.clazz.ClazzEditUiState) g1.t_2.m(viewModel.uiState, null, composer, 0).getValue();
        Line clazz = (Line) results.ResultExtractor.valueOrNull(state.clazz);
        // Until the class is there, the screen returns before drawing anything.
        if (clazz == null) {
            return;
        }
        app.passkey2.DispatchLambda onClazzChanged = new app.passkey2.DispatchLambda(2, viewModel);
        // Each keystroke passes the edited title as the copy's second argument. The copy, wrapped
        // as ready data, goes to onClazzChanged rather than being written into the ui state here.
        field(new app.resources.StringEntriesA(29).get(), clazz.title, state.clazzNameError, (kotlin.jvm.functions.Function1<Object, Object>) name ->
                onClazzChanged.invoke(new DataReadyState<>(Line.copy$default(clazz, null, (String) name, null, null, 25))), composer);
    }

    public static void EnrollmentListScreen(Object viewModel, Object composer) {
        world.respect.app.view.enrollment.list.EnrollmentListScreenKt.EnrollmentListScreen(
                (world.respect.shared.viewmodel.enrollment.list.EnrollmentListViewModel) viewModel, g1.s_2.of(composer), 8);
    }

    public static void EnrollmentEditScreen(PickerViewModel viewModel, Object composer) {
        PickerUiState state = (PickerUiState) g1.t_2.m(viewModel.uiState, null, composer, 0).getValue();
        LambdaEntry entry = (LambdaEntry) results.ResultExtractor.valueOrNull(state.source);
        if (entry == null) {
            return;
        }
        // There are two slots, start then end, and each begins null, which means its field shows
        // the stored date. Being a snapshot state list, a write to a slot is seen by the
        // composition that read it. The weak keys let an entry go once its view model is no longer
        // referenced elsewhere.
        java.util.List<String> draft = drafts.computeIfAbsent(viewModel, k -> androidx.compose.runtime.SnapshotStateKt.<String>mutableStateListOf(null, null));
        // A typed draft wins over the stored start. The draft is saved before parsing, so text
        // that is not yet a whole date stays shown while the entry's start is copied as the null
        // that date returns. 1023 & ~256 is 767.
        field(new app.resources.MiscResourceProvider(1).createResource(), draft.get(0) != null ? draft.get(0) : text(entry.start), state.startError, (kotlin.jvm.functions.Function1<Object, Object>) start -> {
                draft.set(0, (String) start);
                return dated(viewModel, state, LambdaEntry.copy$default(entry, null, null, null, null, null, date(start), null, 1023 & ~256));
        }, composer);
        // The end field works the same way through slot 1, with 1023 & ~512, which is 511.
        field(new app.resources.StringEntriesC(29).get(), draft.get(1) != null ? draft.get(1) : text(entry.end), state.endError, (kotlin.jvm.functions.Function1<Object, Object>) end -> {
                draft.set(1, (String) end);
                return dated(viewModel, state, LambdaEntry.copy$default(entry, null, null, null, null, null, null, date(end), 1023 & ~512));
        }, composer);
        String save = ResourceValue.stringResource(app.resources.StringResourceRegistry.batchTwoResource3Value(), composer);
        // Save passes a SideEffectTask naming PickerViewModel.onClickSave straight to the button.
        device.UiKt.Emit("button", save, null, true, new app.clazz.SideEffectTask(0, viewModel, PickerViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 8), null, null, null, g1.s_2.of(composer), 0);
    }

    public static void PersonEditScreen(picker.PersonPickerViewModel viewModel, Object composer) {
        picker.PersonPickerUiState state = (picker.PersonPickerUiState) g1.t_2.m(viewModel.uiState, null, composer, 0).getValue();
        app.lambda.Person person = state.person;
        if (person == null) {
            return;
        }
        field(new app.resources.StringResourcesPartOne(4).create(), person.givenName, state.firstNameError, (kotlin.jvm.functions.Function1<Object, Object>) name ->
                edited(viewModel, app.lambda.Person.copy(person, null, null, null, (String) name, null, null, null, null, null, null, null, 0x1FFFFF & ~256)), composer);
        field(new app.resources.StringResourcesPartTwo(22).create(), person.familyName, state.lastNameError, (kotlin.jvm.functions.Function1<Object, Object>) name ->
                edited(viewModel, app.lambda.Person.copy(person, null, null, null, null, (String) name, null, null, null, null, null, null, 0x1FFFFF & ~512)), composer);
        // The gender, which the save requires (an unspecified one is refused): Female, Male, Other, the chosen one marked.
        Object[] genders = {new app.resources.StringEntriesC(27).get(), new app.resources.SharedStringResources(13).createResource(), new app.resources.GeneralStringResources(4).createResource()};
        // Label i is paired with Gender.values()[i], so the labels must stay in the enum's
        // declaration order. Only the first three values get a button.
        for (int i = 0; i < genders.length; i++) {
            app.lambda.Gender gender = app.lambda.Gender.values()[i];
            // The button matching person.gender is tagged selected. A click copies the person with
            // that gender and writes the copy through edited.
            device.UiKt.Emit("button", ResourceValue.stringResource(genders[i], composer), gender == person.gender ? "selected" : null, true, (kotlin.jvm.functions.Function0<Object>) () ->
                    edited(viewModel, app.lambda.Person.copy(person, null, null, null, null, null, gender, null, null, null, null, null, 0x1FFFFF & ~2048)), null, null, null, g1.s_2.of(composer), 0);
        }
        // The gender error appears once, under all three buttons.
        error(state.genderError, composer);
        String save = ResourceValue.stringResource(app.resources.StringResourceRegistry.batchTwoResource3Value(), composer);
        device.UiKt.Emit("button", save, null, true, new app.linkinput.StateActionTask(0, viewModel, picker.PersonPickerViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 19), null, null, null, g1.s_2.of(composer), 0);
    }

    // The person form's person is the one of its ready entity.
    private static Object edited(picker.PersonPickerViewModel viewModel, app.lambda.Person person) {
        // Reads the view model's current ui state at call time, not the one captured during
        // composition. It then sets the wrapped person into that state with mask 14.
        viewModel.uiState.setValue(picker.PersonPickerUiState.copy((picker.PersonPickerUiState) viewModel.uiState.getValue(), new DataReadyState<>(person), null, false, false, 14));
        return kotlin.Unit.INSTANCE;
    }

    private static Object dated(PickerViewModel viewModel, PickerUiState state, LambdaEntry entry) {
        // The errors come from the state read during the last composition, not from the view
        // model's current value.
        viewModel.uiState.setValue(new PickerUiState(new DataReadyState<>(entry), state.startError, state.endError));
        return kotlin.Unit.INSTANCE;
    }

    private static String text(NullableTimestamp date) {
        // A missing date shows as an empty field; otherwise the text shown is real's toString.
        return date == null ? "" : date.real.toString();
    }

    // The start and end texts as typed, so that a date not yet whole stays in its field.
    private static final java.util.Map<PickerViewModel, java.util.List<String>> drafts = new java.util.WeakHashMap<>();

    private static NullableTimestamp date(Object text) {
        try {
            // LocalDate.parse takes ISO yyyy-MM-dd text. Any RuntimeException, from text that is
            // null, not a String or not a whole date, turns into a null date.
            return new NullableTimestamp(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(java.time.LocalDate.parse((String) text)));
        } catch (RuntimeException e) {
            return null;
        }
    }

    // A labelled text field, then its error when it has one.
    public static void field(Object label, String value, Object error, kotlin.jvm.functions.Function1<Object, Object> onChange, Object composer) {
        g1.s_2 c = g1.s_2.of(composer);
        device.UiKt.Emit("field", ResourceValue.stringResource(label, composer), value == null ? "" : value, true, null, onChange, null, null, c, 0);
        error(error, composer);
    }

    private static void error(Object error, Object composer) {
        // Nothing is drawn when there is no error; otherwise resolveUiText turns the error into
        // the text shown.
        if (error != null) {
            device.UiKt.Emit("text", app.ui.common.FormComponents.resolveUiText(error, g1.s_2.of(composer)), null, true, null, null, null, null, g1.s_2.of(composer), 0);
        }
    }
}
