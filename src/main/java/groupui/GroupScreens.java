package groupui;

/**
 * The Group screen: shows the state its view model holds.
 */
public final class GroupScreens {
    private GroupScreens() {
    }

    public static void GroupScreen(group.GroupViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Group", viewModel.stateFlow, composer);
    }
}
