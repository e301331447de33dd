package assignmentedit;

/**
 * The assignment edit screen (AssignmentEdit): the state its view model holds, Add (a learning unit:
 * the unit list is asked for one, StateActionTask 9) and Save (the title and assignees are checked,
 * then the assignment is saved, StateActionTask 18).
 */
public final class AssignmentEditScreens {
    private AssignmentEditScreens() {
    }

    public static void AssignmentEditScreen(learningunit.LearningUnitEditViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Edit assignment", viewModel.uiStateFlow, composer);
        String add = app.flow2.ResourceValue.stringResource(new app.resources.StringEntriesC(4).invoke(), composer);
        app.linkinput.StateActionTask onClickAdd = new app.linkinput.StateActionTask(0, viewModel, learningunit.LearningUnitEditViewModel.class, "onClickAddLearningUnit", "onClickAddLearningUnit()V", 0, 0, 9);
        device.UiKt.Emit("button", add, null, true, onClickAdd, null, null, null, g1.s_2.of(composer), 0);
        String save = app.flow2.ResourceValue.stringResource(new app.resources.StringResourceBatchTwo(3).invoke(), composer);
        app.linkinput.StateActionTask onClickSave = new app.linkinput.StateActionTask(0, viewModel, learningunit.LearningUnitEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 18);
        device.UiKt.Emit("button", save, null, true, onClickSave, null, null, null, g1.s_2.of(composer), 0);
    }
}
